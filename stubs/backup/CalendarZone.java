// Stand-in: Material3's calendar time zone (zoneId), only named by the leftover DateFormatUtils.
package backup;

public final class CalendarZone {
    public static java.time.ZoneId zoneId;
}
