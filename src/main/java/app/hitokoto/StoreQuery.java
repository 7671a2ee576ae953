/*
 * Runs one of many small, unrelated operations through a single m method, chosen by the kind fixed
 * at construction. These include building a Category from JSON, stepping a LocalDate by one day,
 * and reading categories, rules, tasks or one metadata value over a connection. Others target
 * every row of a table for deletion, or work on a statement, an item, a task or a random number.
 * Each branch that takes a connection gets one statement for its SQL string and closes it in a
 * finally block, so it is closed whether mapping succeeds or a read throws. Branches handed a
 * statement directly leave closing it to the caller, and every throwable leaves m unchanged
 * through sneakyThrow.
 */
package app.hitokoto;

import java.time.LocalDate;
import java.util.ArrayList;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/** Several small functions merged into one class; {@link #kind} selects which one runs. */
public final class StoreQuery implements f2.c_2 {
    /**
     * Values 0 to 20 each have their own branch in m; any other value, 21 or a negative number
     * alike, falls through to the int[] collector at the end.
     */
    public final int kind;

    /**
     * No range check is made here, so an unexpected value only shows up when m takes the fallback
     * branch.
     */
    public StoreQuery(int kind) {
        this.kind = kind;
    }

    /**
     * Sets kind to 19, so m on this instance runs only the branch that takes a config receiver.
     */
    public StoreQuery(y1.z_2 database) {
        this.kind = 19;
    }

    @Override
    public final Object m(Object receiver) {
        try {
            if (kind == 0) {
                // Kind 0: all four keys are required, and getString, getLong and getInt throw
                // JSONException when one is missing or cannot be read as that type.
                JSONObject largeJson = (JSONObject) receiver;
                Intrinsics.checkNotNullParameter(largeJson, "j");
                String id = largeJson.getString("id");
                Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
                String name = largeJson.getString("name");
                Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                long color = largeJson.getLong("color");
                int position = largeJson.getInt("position");
                return new Category(id, name, color, position);
            }
            if (kind == 1) {
                // Kind 1: LocalDate is immutable, so the receiver is left as it is and the next
                // day comes back as a new value. The last day of a month or year rolls over to the
                // first day of the next.
                LocalDate date = (LocalDate) receiver;
                Intrinsics.checkNotNullParameter(date, "it");
                return date.plusDays(1);
            }
            if (kind == 2) {
                G1.a_2 connection = (G1.a_2) receiver;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Kind 2: ORDER BY position returns rows in ascending position. The list keeps
                // that order, because each row is appended as the loop reaches it.
                String sql = "SELECT * FROM categories ORDER BY position";
                G1.c_2 statement = connection.P(sql);
                try {
                    // The a.a_2.F values, one per column name, are computed once before the loop
                    // and reused for every row.
                    int _columnIndexOfId = a.a_2.F(statement, "id");
                    int _columnIndexOfName = a.a_2.F(statement, "name");
                    int _columnIndexOfColor = a.a_2.F(statement, "color");
                    int _columnIndexOfPosition = a.a_2.F(statement, "position");
                    var _result = new ArrayList<Category>();
                    // When statement.I() is false on its first call, the loop body never runs and
                    // an empty list is returned, not null.
                    while (statement.I()) {
                        String _tmpId;
                        _tmpId = statement.i(_columnIndexOfId);
                        String _tmpName;
                        _tmpName = statement.i(_columnIndexOfName);
                        long _tmpColor;
                        _tmpColor = statement.k(_columnIndexOfColor);
                        int _tmpPosition;
                        // statement.k yields a long, so this cast keeps only the low 32 bits; a
                        // stored 4294967297 would come out as position 1.
                        _tmpPosition = (int) (statement.k(_columnIndexOfPosition));
                        _result.add(new Category(_tmpId,_tmpName,_tmpColor,_tmpPosition));
                    }
                    // Returning from inside try still runs the finally block, so the statement is
                    // closed before the caller receives the list.
                    return _result;
                } finally {
                    statement.close();
                }
            }
            if (kind == 3) {
                G1.a_2 connection = (G1.a_2) receiver;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Kind 3: there is no ORDER BY, so SQL promises no row order and callers must not
                // depend on one.
                String sql = "SELECT * FROM rules";
                G1.c_2 statement = connection.P(sql);
                try {
                    int _columnIndexOfId = a.a_2.F(statement, "id");
                    int _columnIndexOfTitle = a.a_2.F(statement, "title");
                    int _columnIndexOfCategoryId = a.a_2.F(statement, "categoryId");
                    int _columnIndexOfNote = a.a_2.F(statement, "note");
                    int _columnIndexOfImportant = a.a_2.F(statement, "important");
                    int _columnIndexOfStart = a.a_2.F(statement, "start");
                    int _columnIndexOfWeekdays = a.a_2.F(statement, "weekdays");
                    int _columnIndexOfReminderTime = a.a_2.F(statement, "reminderTime");
                    int _columnIndexOfReminderOffset = a.a_2.F(statement, "reminderOffset");
                    int _columnIndexOfGeneratedThrough = a.a_2.F(statement, "generatedThrough");
                    int _columnIndexOfEnabled = a.a_2.F(statement, "enabled");
                    int _columnIndexOfStartTime = a.a_2.F(statement, "startTime");
                    int _columnIndexOfEndTime = a.a_2.F(statement, "endTime");
                    int _columnIndexOfRemindBeforeMinutes = a.a_2.F(statement, "remindBeforeMinutes");
                    // A fresh list is built on every call, so callers never share one.
                    var _result = new ArrayList<RepeatRule>();
                    while (statement.I()) {
                        String _tmpId;
                        _tmpId = statement.i(_columnIndexOfId);
                        String _tmpTitle;
                        _tmpTitle = statement.i(_columnIndexOfTitle);
                        String _tmpCategoryId;
                        // Columns that may be NULL are tested with statement.B first and map to
                        // null when it is true. categoryId, reminderTime, generatedThrough,
                        // startTime, endTime and remindBeforeMinutes take this path; the remaining
                        // columns are read directly.
                        if (statement.B(_columnIndexOfCategoryId)) {
                            _tmpCategoryId = null;
                        } else {
                            _tmpCategoryId = statement.i(_columnIndexOfCategoryId);
                        }
                        String _tmpNote;
                        _tmpNote = statement.i(_columnIndexOfNote);
                        boolean _tmpImportant;
                        // Flags are stored as integers: the long is narrowed to int and any
                        // nonzero result means true, so 1 or -1 give true and 0 gives false. The
                        // narrowing happens before the test, so only the low 32 bits decide.
                        final int _tmp = (int) (statement.k(_columnIndexOfImportant));
                        _tmpImportant = _tmp != 0;
                        String _tmpStart;
                        _tmpStart = statement.i(_columnIndexOfStart);
                        String _tmpWeekdays;
                        _tmpWeekdays = statement.i(_columnIndexOfWeekdays);
                        String _tmpReminderTime;
                        if (statement.B(_columnIndexOfReminderTime)) {
                            _tmpReminderTime = null;
                        } else {
                            _tmpReminderTime = statement.i(_columnIndexOfReminderTime);
                        }
                        long _tmpReminderOffset;
                        // reminderOffset stays a full long, unlike position and
                        // remindBeforeMinutes, which are narrowed to int.
                        _tmpReminderOffset = statement.k(_columnIndexOfReminderOffset);
                        String _tmpGeneratedThrough;
                        if (statement.B(_columnIndexOfGeneratedThrough)) {
                            _tmpGeneratedThrough = null;
                        } else {
                            _tmpGeneratedThrough = statement.i(_columnIndexOfGeneratedThrough);
                        }
                        boolean _tmpEnabled;
                        final int _tmp_1 = (int) (statement.k(_columnIndexOfEnabled));
                        _tmpEnabled = _tmp_1 != 0;
                        String _tmpStartTime;
                        if (statement.B(_columnIndexOfStartTime)) {
                            _tmpStartTime = null;
                        } else {
                            _tmpStartTime = statement.i(_columnIndexOfStartTime);
                        }
                        String _tmpEndTime;
                        if (statement.B(_columnIndexOfEndTime)) {
                            _tmpEndTime = null;
                        } else {
                            _tmpEndTime = statement.i(_columnIndexOfEndTime);
                        }
                        Integer _tmpRemindBeforeMinutes;
                        if (statement.B(_columnIndexOfRemindBeforeMinutes)) {
                            _tmpRemindBeforeMinutes = null;
                        } else {
                            // The narrowed int is boxed into an Integer so it can share one
                            // variable with the null case.
                            _tmpRemindBeforeMinutes = (int) (statement.k(_columnIndexOfRemindBeforeMinutes));
                        }
                        // These fourteen arguments follow the RepeatRule constructor order. Kind 8
                        // and the rule branch of JsonRecordParser pass them in the same order, so
                        // all three must change together.
                        _result.add(new RepeatRule(_tmpId,_tmpTitle,_tmpCategoryId,_tmpNote,_tmpImportant,_tmpStart,_tmpWeekdays,_tmpReminderTime,_tmpReminderOffset,_tmpGeneratedThrough,_tmpEnabled,_tmpStartTime,_tmpEndTime,_tmpRemindBeforeMinutes));
                    }
                    return _result;
                } finally {
                    statement.close();
                }
            }
            if (kind == 4) {
                G1.a_2 connection = (G1.a_2) receiver;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Kind 4: the SQL has no WHERE clause, so it targets every row of tasks.
                // statement.I() is called once and its result is dropped.
                String sql = "DELETE FROM tasks";
                G1.c_2 statement = connection.P(sql);
                try {
                    statement.I();
                } finally {
                    statement.close();
                }
                // Unit.INSTANCE is returned so the Object result carries no data. Kinds 5 and 6
                // follow the same pattern for every row of categories and of rules.
                return kotlin.Unit.INSTANCE;
            }
            if (kind == 5) {
                G1.a_2 connection = (G1.a_2) receiver;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                String sql = "DELETE FROM categories";
                G1.c_2 statement = connection.P(sql);
                try {
                    statement.I();
                } finally {
                    statement.close();
                }
                return kotlin.Unit.INSTANCE;
            }
            if (kind == 6) {
                G1.a_2 connection = (G1.a_2) receiver;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                String sql = "DELETE FROM rules";
                G1.c_2 statement = connection.P(sql);
                try {
                    statement.I();
                } finally {
                    statement.close();
                }
                return kotlin.Unit.INSTANCE;
            }
            if (kind == 7) {
                G1.a_2 connection = (G1.a_2) receiver;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Kind 7 repeats kind 2 line for line, so any change to the Category mapping has
                // to be made in both.
                String sql = "SELECT * FROM categories ORDER BY position";
                G1.c_2 statement = connection.P(sql);
                try {
                    int _columnIndexOfId = a.a_2.F(statement, "id");
                    int _columnIndexOfName = a.a_2.F(statement, "name");
                    int _columnIndexOfColor = a.a_2.F(statement, "color");
                    int _columnIndexOfPosition = a.a_2.F(statement, "position");
                    var _result = new ArrayList<Category>();
                    while (statement.I()) {
                        String _tmpId;
                        _tmpId = statement.i(_columnIndexOfId);
                        String _tmpName;
                        _tmpName = statement.i(_columnIndexOfName);
                        long _tmpColor;
                        _tmpColor = statement.k(_columnIndexOfColor);
                        int _tmpPosition;
                        _tmpPosition = (int) (statement.k(_columnIndexOfPosition));
                        _result.add(new Category(_tmpId,_tmpName,_tmpColor,_tmpPosition));
                    }
                    return _result;
                } finally {
                    statement.close();
                }
            }
            if (kind == 8) {
                G1.a_2 connection = (G1.a_2) receiver;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Kind 8 repeats kind 3 line for line, so the RepeatRule mapping must be kept
                // identical in both places.
                String sql = "SELECT * FROM rules";
                G1.c_2 statement = connection.P(sql);
                try {
                    int _columnIndexOfId = a.a_2.F(statement, "id");
                    int _columnIndexOfTitle = a.a_2.F(statement, "title");
                    int _columnIndexOfCategoryId = a.a_2.F(statement, "categoryId");
                    int _columnIndexOfNote = a.a_2.F(statement, "note");
                    int _columnIndexOfImportant = a.a_2.F(statement, "important");
                    int _columnIndexOfStart = a.a_2.F(statement, "start");
                    int _columnIndexOfWeekdays = a.a_2.F(statement, "weekdays");
                    int _columnIndexOfReminderTime = a.a_2.F(statement, "reminderTime");
                    int _columnIndexOfReminderOffset = a.a_2.F(statement, "reminderOffset");
                    int _columnIndexOfGeneratedThrough = a.a_2.F(statement, "generatedThrough");
                    int _columnIndexOfEnabled = a.a_2.F(statement, "enabled");
                    int _columnIndexOfStartTime = a.a_2.F(statement, "startTime");
                    int _columnIndexOfEndTime = a.a_2.F(statement, "endTime");
                    int _columnIndexOfRemindBeforeMinutes = a.a_2.F(statement, "remindBeforeMinutes");
                    var _result = new ArrayList<RepeatRule>();
                    while (statement.I()) {
                        String _tmpId;
                        _tmpId = statement.i(_columnIndexOfId);
                        String _tmpTitle;
                        _tmpTitle = statement.i(_columnIndexOfTitle);
                        String _tmpCategoryId;
                        if (statement.B(_columnIndexOfCategoryId)) {
                            _tmpCategoryId = null;
                        } else {
                            _tmpCategoryId = statement.i(_columnIndexOfCategoryId);
                        }
                        String _tmpNote;
                        _tmpNote = statement.i(_columnIndexOfNote);
                        boolean _tmpImportant;
                        final int _tmp = (int) (statement.k(_columnIndexOfImportant));
                        _tmpImportant = _tmp != 0;
                        String _tmpStart;
                        _tmpStart = statement.i(_columnIndexOfStart);
                        String _tmpWeekdays;
                        _tmpWeekdays = statement.i(_columnIndexOfWeekdays);
                        String _tmpReminderTime;
                        if (statement.B(_columnIndexOfReminderTime)) {
                            _tmpReminderTime = null;
                        } else {
                            _tmpReminderTime = statement.i(_columnIndexOfReminderTime);
                        }
                        long _tmpReminderOffset;
                        _tmpReminderOffset = statement.k(_columnIndexOfReminderOffset);
                        String _tmpGeneratedThrough;
                        if (statement.B(_columnIndexOfGeneratedThrough)) {
                            _tmpGeneratedThrough = null;
                        } else {
                            _tmpGeneratedThrough = statement.i(_columnIndexOfGeneratedThrough);
                        }
                        boolean _tmpEnabled;
                        final int _tmp_1 = (int) (statement.k(_columnIndexOfEnabled));
                        _tmpEnabled = _tmp_1 != 0;
                        String _tmpStartTime;
                        if (statement.B(_columnIndexOfStartTime)) {
                            _tmpStartTime = null;
                        } else {
                            _tmpStartTime = statement.i(_columnIndexOfStartTime);
                        }
                        String _tmpEndTime;
                        if (statement.B(_columnIndexOfEndTime)) {
                            _tmpEndTime = null;
                        } else {
                            _tmpEndTime = statement.i(_columnIndexOfEndTime);
                        }
                        Integer _tmpRemindBeforeMinutes;
                        if (statement.B(_columnIndexOfRemindBeforeMinutes)) {
                            _tmpRemindBeforeMinutes = null;
                        } else {
                            _tmpRemindBeforeMinutes = (int) (statement.k(_columnIndexOfRemindBeforeMinutes));
                        }
                        _result.add(new RepeatRule(_tmpId,_tmpTitle,_tmpCategoryId,_tmpNote,_tmpImportant,_tmpStart,_tmpWeekdays,_tmpReminderTime,_tmpReminderOffset,_tmpGeneratedThrough,_tmpEnabled,_tmpStartTime,_tmpEndTime,_tmpRemindBeforeMinutes));
                    }
                    return _result;
                } finally {
                    statement.close();
                }
            }
            if (kind == 9) {
                G1.a_2 connection = (G1.a_2) receiver;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Kind 9: all tasks, in no promised order. Kind 11 maps rows the same way but
                // sorts them by createdAt.
                String sql = "SELECT * FROM tasks";
                G1.c_2 statement = connection.P(sql);
                try {
                    int _columnIndexOfId = a.a_2.F(statement, "id");
                    int _columnIndexOfTitle = a.a_2.F(statement, "title");
                    int _columnIndexOfCategoryId = a.a_2.F(statement, "categoryId");
                    int _columnIndexOfNote = a.a_2.F(statement, "note");
                    int _columnIndexOfDate = a.a_2.F(statement, "date");
                    int _columnIndexOfImportant = a.a_2.F(statement, "important");
                    int _columnIndexOfReminder = a.a_2.F(statement, "reminder");
                    int _columnIndexOfSnoozeUntil = a.a_2.F(statement, "snoozeUntil");
                    int _columnIndexOfDoneAt = a.a_2.F(statement, "doneAt");
                    int _columnIndexOfDeletedAt = a.a_2.F(statement, "deletedAt");
                    int _columnIndexOfSeriesId = a.a_2.F(statement, "seriesId");
                    int _columnIndexOfInstanceDate = a.a_2.F(statement, "instanceDate");
                    int _columnIndexOfRevision = a.a_2.F(statement, "revision");
                    int _columnIndexOfDeliveredRevision = a.a_2.F(statement, "deliveredRevision");
                    int _columnIndexOfCreatedAt = a.a_2.F(statement, "createdAt");
                    int _columnIndexOfStartTime = a.a_2.F(statement, "startTime");
                    int _columnIndexOfEndTime = a.a_2.F(statement, "endTime");
                    int _columnIndexOfRemindBeforeMinutes = a.a_2.F(statement, "remindBeforeMinutes");
                    var _result = new ArrayList<Task>();
                    while (statement.I()) {
                        String _tmpId;
                        // id, title, note, important, revision and createdAt are read without a
                        // NULL test. Every other task column is tested with statement.B first and
                        // becomes null when it is true.
                        _tmpId = statement.i(_columnIndexOfId);
                        String _tmpTitle;
                        _tmpTitle = statement.i(_columnIndexOfTitle);
                        String _tmpCategoryId;
                        if (statement.B(_columnIndexOfCategoryId)) {
                            _tmpCategoryId = null;
                        } else {
                            _tmpCategoryId = statement.i(_columnIndexOfCategoryId);
                        }
                        String _tmpNote;
                        _tmpNote = statement.i(_columnIndexOfNote);
                        String _tmpDate;
                        if (statement.B(_columnIndexOfDate)) {
                            _tmpDate = null;
                        } else {
                            _tmpDate = statement.i(_columnIndexOfDate);
                        }
                        boolean _tmpImportant;
                        final int _tmp = (int) (statement.k(_columnIndexOfImportant));
                        _tmpImportant = _tmp != 0;
                        String _tmpReminder;
                        if (statement.B(_columnIndexOfReminder)) {
                            _tmpReminder = null;
                        } else {
                            _tmpReminder = statement.i(_columnIndexOfReminder);
                        }
                        Long _tmpSnoozeUntil;
                        if (statement.B(_columnIndexOfSnoozeUntil)) {
                            _tmpSnoozeUntil = null;
                        } else {
                            // The long from statement.k is boxed into a Long here. The nullable
                            // timestamps therefore use Long, while createdAt, which is never
                            // NULL-tested, stays a plain long.
                            _tmpSnoozeUntil = statement.k(_columnIndexOfSnoozeUntil);
                        }
                        Long _tmpDoneAt;
                        if (statement.B(_columnIndexOfDoneAt)) {
                            _tmpDoneAt = null;
                        } else {
                            _tmpDoneAt = statement.k(_columnIndexOfDoneAt);
                        }
                        Long _tmpDeletedAt;
                        if (statement.B(_columnIndexOfDeletedAt)) {
                            _tmpDeletedAt = null;
                        } else {
                            _tmpDeletedAt = statement.k(_columnIndexOfDeletedAt);
                        }
                        String _tmpSeriesId;
                        if (statement.B(_columnIndexOfSeriesId)) {
                            _tmpSeriesId = null;
                        } else {
                            _tmpSeriesId = statement.i(_columnIndexOfSeriesId);
                        }
                        String _tmpInstanceDate;
                        if (statement.B(_columnIndexOfInstanceDate)) {
                            _tmpInstanceDate = null;
                        } else {
                            _tmpInstanceDate = statement.i(_columnIndexOfInstanceDate);
                        }
                        String _tmpRevision;
                        // revision is read with no NULL test, unlike deliveredRevision just below,
                        // which may come out null.
                        _tmpRevision = statement.i(_columnIndexOfRevision);
                        String _tmpDeliveredRevision;
                        if (statement.B(_columnIndexOfDeliveredRevision)) {
                            _tmpDeliveredRevision = null;
                        } else {
                            _tmpDeliveredRevision = statement.i(_columnIndexOfDeliveredRevision);
                        }
                        long _tmpCreatedAt;
                        _tmpCreatedAt = statement.k(_columnIndexOfCreatedAt);
                        String _tmpStartTime;
                        if (statement.B(_columnIndexOfStartTime)) {
                            _tmpStartTime = null;
                        } else {
                            _tmpStartTime = statement.i(_columnIndexOfStartTime);
                        }
                        String _tmpEndTime;
                        if (statement.B(_columnIndexOfEndTime)) {
                            _tmpEndTime = null;
                        } else {
                            _tmpEndTime = statement.i(_columnIndexOfEndTime);
                        }
                        Integer _tmpRemindBeforeMinutes;
                        if (statement.B(_columnIndexOfRemindBeforeMinutes)) {
                            _tmpRemindBeforeMinutes = null;
                        } else {
                            _tmpRemindBeforeMinutes = (int) (statement.k(_columnIndexOfRemindBeforeMinutes));
                        }
                        // These eighteen arguments follow the Task constructor order. Kind 11 and
                        // the task branch of JsonRecordParser pass them in the same order, so all
                        // three have to stay in step when a column is added.
                        _result.add(new Task(_tmpId,_tmpTitle,_tmpCategoryId,_tmpNote,_tmpDate,_tmpImportant,_tmpReminder,_tmpSnoozeUntil,_tmpDoneAt,_tmpDeletedAt,_tmpSeriesId,_tmpInstanceDate,_tmpRevision,_tmpDeliveredRevision,_tmpCreatedAt,_tmpStartTime,_tmpEndTime,_tmpRemindBeforeMinutes));
                    }
                    return _result;
                } finally {
                    statement.close();
                }
            }
            if (kind == 10) {
                G1.a_2 connection = (G1.a_2) receiver;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Kind 10: reads the value stored under one fixed key. The SQL has a single ?
                // placeholder, and statement.h receives the literal "initialized" together with
                // index 1, since SQL placeholders count from 1.
                String sql = "SELECT value FROM metadata WHERE `key` = ?";
                G1.c_2 statement = connection.P(sql);
                try {
                    int _argIndex = 1;
                    statement.h("initialized", _argIndex);
                    final String _result;
                    // Only the first row is looked at. The SELECT names one column, so index 0 is
                    // value.
                    if (statement.I()) {
                        final String _tmp;
                        if (statement.B(0)) {
                            _tmp = null;
                        } else {
                            _tmp = statement.i(0);
                        }
                        _result = _tmp;
                    } else {
                        // With no matching row the result is null, the same as a row whose value
                        // is NULL, so a caller cannot tell the two cases apart.
                        _result = null;
                    }
                    return _result;
                } finally {
                    statement.close();
                }
            }
            if (kind == 11) {
                G1.a_2 connection = (G1.a_2) receiver;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Kind 11: tasks sorted by createdAt ascending. Rows with equal createdAt have no
                // promised order among themselves.
                String sql = "SELECT * FROM tasks ORDER BY createdAt";
                G1.c_2 statement = connection.P(sql);
                try {
                    int _columnIndexOfId = a.a_2.F(statement, "id");
                    int _columnIndexOfTitle = a.a_2.F(statement, "title");
                    int _columnIndexOfCategoryId = a.a_2.F(statement, "categoryId");
                    int _columnIndexOfNote = a.a_2.F(statement, "note");
                    int _columnIndexOfDate = a.a_2.F(statement, "date");
                    int _columnIndexOfImportant = a.a_2.F(statement, "important");
                    int _columnIndexOfReminder = a.a_2.F(statement, "reminder");
                    int _columnIndexOfSnoozeUntil = a.a_2.F(statement, "snoozeUntil");
                    int _columnIndexOfDoneAt = a.a_2.F(statement, "doneAt");
                    int _columnIndexOfDeletedAt = a.a_2.F(statement, "deletedAt");
                    int _columnIndexOfSeriesId = a.a_2.F(statement, "seriesId");
                    int _columnIndexOfInstanceDate = a.a_2.F(statement, "instanceDate");
                    int _columnIndexOfRevision = a.a_2.F(statement, "revision");
                    int _columnIndexOfDeliveredRevision = a.a_2.F(statement, "deliveredRevision");
                    int _columnIndexOfCreatedAt = a.a_2.F(statement, "createdAt");
                    int _columnIndexOfStartTime = a.a_2.F(statement, "startTime");
                    int _columnIndexOfEndTime = a.a_2.F(statement, "endTime");
                    int _columnIndexOfRemindBeforeMinutes = a.a_2.F(statement, "remindBeforeMinutes");
                    var _result = new ArrayList<Task>();
                    while (statement.I()) {
                        String _tmpId;
                        _tmpId = statement.i(_columnIndexOfId);
                        String _tmpTitle;
                        _tmpTitle = statement.i(_columnIndexOfTitle);
                        String _tmpCategoryId;
                        if (statement.B(_columnIndexOfCategoryId)) {
                            _tmpCategoryId = null;
                        } else {
                            _tmpCategoryId = statement.i(_columnIndexOfCategoryId);
                        }
                        String _tmpNote;
                        _tmpNote = statement.i(_columnIndexOfNote);
                        String _tmpDate;
                        if (statement.B(_columnIndexOfDate)) {
                            _tmpDate = null;
                        } else {
                            _tmpDate = statement.i(_columnIndexOfDate);
                        }
                        boolean _tmpImportant;
                        final int _tmp = (int) (statement.k(_columnIndexOfImportant));
                        _tmpImportant = _tmp != 0;
                        String _tmpReminder;
                        if (statement.B(_columnIndexOfReminder)) {
                            _tmpReminder = null;
                        } else {
                            _tmpReminder = statement.i(_columnIndexOfReminder);
                        }
                        Long _tmpSnoozeUntil;
                        if (statement.B(_columnIndexOfSnoozeUntil)) {
                            _tmpSnoozeUntil = null;
                        } else {
                            _tmpSnoozeUntil = statement.k(_columnIndexOfSnoozeUntil);
                        }
                        Long _tmpDoneAt;
                        if (statement.B(_columnIndexOfDoneAt)) {
                            _tmpDoneAt = null;
                        } else {
                            _tmpDoneAt = statement.k(_columnIndexOfDoneAt);
                        }
                        Long _tmpDeletedAt;
                        if (statement.B(_columnIndexOfDeletedAt)) {
                            _tmpDeletedAt = null;
                        } else {
                            _tmpDeletedAt = statement.k(_columnIndexOfDeletedAt);
                        }
                        String _tmpSeriesId;
                        if (statement.B(_columnIndexOfSeriesId)) {
                            _tmpSeriesId = null;
                        } else {
                            _tmpSeriesId = statement.i(_columnIndexOfSeriesId);
                        }
                        String _tmpInstanceDate;
                        if (statement.B(_columnIndexOfInstanceDate)) {
                            _tmpInstanceDate = null;
                        } else {
                            _tmpInstanceDate = statement.i(_columnIndexOfInstanceDate);
                        }
                        String _tmpRevision;
                        _tmpRevision = statement.i(_columnIndexOfRevision);
                        String _tmpDeliveredRevision;
                        if (statement.B(_columnIndexOfDeliveredRevision)) {
                            _tmpDeliveredRevision = null;
                        } else {
                            _tmpDeliveredRevision = statement.i(_columnIndexOfDeliveredRevision);
                        }
                        long _tmpCreatedAt;
                        _tmpCreatedAt = statement.k(_columnIndexOfCreatedAt);
                        String _tmpStartTime;
                        if (statement.B(_columnIndexOfStartTime)) {
                            _tmpStartTime = null;
                        } else {
                            _tmpStartTime = statement.i(_columnIndexOfStartTime);
                        }
                        String _tmpEndTime;
                        if (statement.B(_columnIndexOfEndTime)) {
                            _tmpEndTime = null;
                        } else {
                            _tmpEndTime = statement.i(_columnIndexOfEndTime);
                        }
                        Integer _tmpRemindBeforeMinutes;
                        if (statement.B(_columnIndexOfRemindBeforeMinutes)) {
                            _tmpRemindBeforeMinutes = null;
                        } else {
                            _tmpRemindBeforeMinutes = (int) (statement.k(_columnIndexOfRemindBeforeMinutes));
                        }
                        _result.add(new Task(_tmpId,_tmpTitle,_tmpCategoryId,_tmpNote,_tmpDate,_tmpImportant,_tmpReminder,_tmpSnoozeUntil,_tmpDoneAt,_tmpDeletedAt,_tmpSeriesId,_tmpInstanceDate,_tmpRevision,_tmpDeliveredRevision,_tmpCreatedAt,_tmpStartTime,_tmpEndTime,_tmpRemindBeforeMinutes));
                    }
                    return _result;
                } finally {
                    statement.close();
                }
            }
            if (kind == 12) {
                // Kinds 12 to 16 run the same code. The receiver is only null-checked under the
                // name $this$item, and the returned w.b_2 is built from ItemKeys.spanOf applied to
                // the static w.v_2.b, so the receiver takes no part in the result.
                Intrinsics.checkNotNullParameter((w.v_2) receiver, "$this$item");
                long id = ItemKeys.spanOf(w.v_2.b);
                return new w.b_2(id);
            }
            if (kind == 13) {
                Intrinsics.checkNotNullParameter((w.v_2) receiver, "$this$item");
                long id = ItemKeys.spanOf(w.v_2.b);
                return new w.b_2(id);
            }
            if (kind == 14) {
                Intrinsics.checkNotNullParameter((w.v_2) receiver, "$this$item");
                long id = ItemKeys.spanOf(w.v_2.b);
                return new w.b_2(id);
            }
            if (kind == 15) {
                Intrinsics.checkNotNullParameter((w.v_2) receiver, "$this$item");
                long id = ItemKeys.spanOf(w.v_2.b);
                return new w.b_2(id);
            }
            if (kind == 16) {
                Intrinsics.checkNotNullParameter((w.v_2) receiver, "$this$item");
                long id = ItemKeys.spanOf(w.v_2.b);
                return new w.b_2(id);
            }
            if (kind == 17) {
                // Kind 17: maps a Task to its id field, after rejecting a null receiver.
                Task task = (Task) receiver;
                Intrinsics.checkNotNullParameter(task, "it");
                return task.id;
            }
            if (kind == 18) {
                // Kind 18: the receiver is only null-checked. The bound 2147418112 equals
                // Integer.MAX_VALUE minus 65535, so adding 65536 to any value below it peaks at
                // 2147418111 + 65536 = 2147483647 and never overflows.
                Intrinsics.checkNotNullParameter(receiver, "it");
                j2.e_2.d.getClass();
                // Random value in [65536, Integer.MAX_VALUE]
                return j2.e_2.e.a().nextInt(2147418112) + 65536;
            }
            if (kind == 19) {
                Intrinsics.checkNotNullParameter((y1.a_2) receiver, "config");
                throw new kotlin.NotImplementedError();
            }
            if (kind == 20) {
                // Kind 20: the receiver is a statement owned by the caller. The boolean from
                // statement.I() is boxed and returned, and the statement is not closed here.
                G1.c_2 statement = (G1.c_2) receiver;
                Intrinsics.checkNotNullParameter(statement, "it");
                Boolean _result = statement.I();
                return _result;
            }
            // Fallback for every kind outside 0 to 20. It reads column 0 of each row while
            // statement.I() is true, narrows each long to int and collects the values into a
            // T1.j_2, which a.a_2.u turns into the int[] result. As in kind 20, the caller keeps
            // the statement and closes it.
            G1.c_2 statement = (G1.c_2) receiver;
            Intrinsics.checkNotNullParameter(statement, "statement");
            T1.j_2 _tmpResult = new T1.j_2();
            while (statement.I()) {
                int _item;
                _item = ((int) (statement.k(0)));
                _tmpResult.add(_item);
            }
            int[] _result = a.a_2.u(_tmpResult);
            return _result;
        } catch (Throwable thrown) {
            // The throwable is rethrown as is, not wrapped. A ClassCastException from a receiver
            // of the wrong type, or any failure raised by a statement, reaches the caller
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so nothing is checked and the same throwable object
        // is thrown. At the call site T is inferred as RuntimeException, which is why m needs no
        // throws clause. The return type only lets the caller write throw before the call, so the
        // compiler treats that path as ended.
        throw (T) thrown;
    }
}
