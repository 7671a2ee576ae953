/*
 * Builds either a Task or a RepeatRule from one parsed JSON object. kind picks the record type and
 * version decides whether the three newer fields are read. m casts its receiver to JSONObject,
 * reads each key with the org.json getters and passes the values straight to that record's
 * constructor. A missing required key or a receiver of another type leaves m as the original
 * throwable, through sneakyThrow.
 */
package app.hitokoto;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class JsonRecordParser implements f2.c_2 {
    /**
     * 0 builds a Task; every other value, negative ones included, builds a RepeatRule.
     */
    public final int kind;
    /**
     * At 2 and above the start time, end time and remind-before fields are read; at 1 or lower
     * they stay null even when the JSON holds them.
     */
    public final int version;

    /**
     * Arguments arrive as (version, kind), the reverse of the field order, so new
     * JsonRecordParser(2, 0) reads a Task with the newer fields and new JsonRecordParser(1, 5)
     * reads a RepeatRule without them.
     */
    public JsonRecordParser(int version, int kind) {
        this.kind = kind;
        this.version = version;
    }

    @Override
    public final Object m(Object receiver) {
        try {
            if (kind == 0) {
                JSONObject j = (JSONObject) receiver;
                // A null receiver passes the cast and is rejected here under the name j. id,
                // title, note, important, revision and createdAt are required, and their getters
                // throw JSONException when the key is absent.
                Intrinsics.checkNotNullParameter(j, "j");
                String id = j.getString("id");
                Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
                String title = j.getString("title");
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                String categoryId = BackupCodec.getNullableString(j, "categoryId");
                String note = j.getString("note");
                Intrinsics.checkNotNullExpressionValue(note, "getString(...)");
                String date = BackupCodec.getNullableString(j, "date");
                boolean important = j.getBoolean("important");
                String reminder = BackupCodec.getNullableString(j, "reminder");
                // isNull is true both for a missing key and for an explicit JSON null, so
                // snoozeUntil, doneAt and deletedAt become null in either case.
                Long snoozeUntil = j.isNull("snoozeUntil") ? null : j.getLong("snoozeUntil");
                Long doneAt = j.isNull("doneAt") ? null : j.getLong("doneAt");
                Long deleteAt = j.isNull("deletedAt") ? null : j.getLong("deletedAt");
                String seriesId = BackupCodec.getNullableString(j, "seriesId");
                String instanceDate = BackupCodec.getNullableString(j, "instanceDate");
                String revision = j.getString("revision");
                Intrinsics.checkNotNullExpressionValue(revision, "getString(...)");
                String deliveredRevision = BackupCodec.getNullableString(j, "deliveredRevision");
                long createdMs = j.getLong("createdAt");
                // Fields below exist only from format version 2 on
                String startTime = version >= 2 ? BackupCodec.getNullableString(j, "startTime") : null;
                String endTime = version >= 2 ? BackupCodec.getNullableString(j, "endTime") : null;
                // The version test comes first, so below 2 the key is never read; from 2 on, an
                // absent or null key gives null.
                Integer remindBeforeMinutes = version >= 2 ? (j.isNull("remindBeforeMinutes") ? null : j.getInt("remindBeforeMinutes")) : null;
                return new Task(id, title, categoryId, note, date, important, reminder, snoozeUntil, doneAt, deleteAt, seriesId, instanceDate, revision, deliveredRevision, createdMs, startTime, endTime, remindBeforeMinutes);
            }
            JSONObject j = (JSONObject) receiver;
            Intrinsics.checkNotNullParameter(j, "j");
            String id = j.getString("id");
            Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
            String title = j.getString("title");
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            // Nullable rule fields are tested inline with isNull. The required ones are id, title,
            // note, important, start, weekdays, reminderOffset and enabled.
            String categoryId = j.isNull("categoryId") ? null : j.getString("categoryId");
            String note = j.getString("note");
            Intrinsics.checkNotNullExpressionValue(note, "getString(...)");
            boolean important = j.getBoolean("important");
            String start = j.getString("start");
            Intrinsics.checkNotNullExpressionValue(start, "getString(...)");
            String weekdays = j.getString("weekdays");
            Intrinsics.checkNotNullExpressionValue(weekdays, "getString(...)");
            String reminderTime = j.isNull("reminderTime") ? null : j.getString("reminderTime");
            long reminderOffset = j.getLong("reminderOffset");
            String generatedThrough = j.isNull("generatedThrough") ? null : j.getString("generatedThrough");
            boolean enabled = j.getBoolean("enabled");
            String startTime = version >= 2 ? (j.isNull("startTime") ? null : j.getString("startTime")) : null;
            String endTime = version >= 2 ? (j.isNull("endTime") ? null : j.getString("endTime")) : null;
            Integer remindBeforeMinutes = version >= 2 ? (j.isNull("remindBeforeMinutes") ? null : j.getInt("remindBeforeMinutes")) : null;
            return new RepeatRule(id, title, categoryId, note, important, start, weekdays, reminderTime, reminderOffset, generatedThrough, enabled, startTime, endTime, remindBeforeMinutes);
        } catch (Throwable thrown) {
            // The throwable is rethrown as is, not wrapped, so callers see the JSONException or
            // ClassCastException itself.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure removes the cast at run time, so the same throwable object leaves unchecked.
        throw (T) thrown;
    }
}
