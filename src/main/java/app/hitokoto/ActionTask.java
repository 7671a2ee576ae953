/*
 * Bundles several small zero-argument actions into one Function0, where kind picks the branch that
 * a() runs and first and second carry the objects that branch works on. Each branch casts first
 * and second to the types it expects, then returns kotlin.Unit.INSTANCE.
 */
package app.hitokoto;

import android.net.ConnectivityManager;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;

import J.S3;
import J.e1_2;
import M.Z_2;
import M.f0_2;
import kotlin.jvm.internal.Intrinsics;

/** Parameterless callback whose action is selected by {@link #kind}. */
public final class ActionTask implements functions.Function0 {
    /**
     * Values 0 to 6 each have their own case, and any other value runs the default branch.
     */
    public final int kind;
    /**
     * The type this must have depends on kind, and a mismatch only shows up as a
     * ClassCastException when a() runs.
     */
    public final Object first;
    public final Object second;

    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((ConnectivityManager) first).unregisterNetworkCallback((NetworkStateCallback) second);
                return kotlin.Unit.INSTANCE;
            case 1:
                {
                    ((Z_2) second).setValue("");
                    ((f2.a_2) first).a();
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    long color = ((Category) first).color;
                    ((f0_2) second).h(color);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    S3 timeState = (S3) second;
                    // The two values become the hour and minute given to LocalTime.of, which
                    // throws DateTimeException if the hour is outside 0..23 or the minute outside
                    // 0..59.
                    LocalTime time = LocalTime.of(timeState.a(), timeState.e.g());
                    Intrinsics.checkNotNullExpressionValue(time, "of(...)");
                    ((f2.c_2) first).m(time);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    Number selectedMillis = ((e1_2) first).b();
                    // A null result skips the date step and still returns Unit.
                    if (selectedMillis != null) {
                        // The millis are read in UTC, so 86,400,000 always maps to the day after
                        // the epoch day, whatever the device time zone.
                        LocalDate date = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                        Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                        ((f2.c_2) second).m(date);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    ((f2.c_2) first).m((String) second);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                // pendingImport is cleared only when the boolean held by second is false.
                if (!(Boolean) ((Z_2) second).getValue()) {
                    ((app.network.AppModule) first).pendingImport.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            default:
                {
                    Boolean hidden = Boolean.FALSE;
                    ((Z_2) second).setValue(hidden);
                    // The name is a fixed prefix, then today's local date in ISO yyyy-MM-dd form,
                    // then .json.
                    String fileName = "\u6709\u5e8f\u5907\u4efd-" + LocalDate.now() + ".json";
                    ((c.h_2) first).Z(fileName);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
