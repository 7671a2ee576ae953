/*
 * Runs one of four SQL statements against the connection passed to invoke, each binding the stored
 * id as its only parameter, with mode picking which. Mode 0 loads one row from tasks into a Task,
 * or null when no row matches; modes 1 and 2 clear categoryId in rules and in tasks wherever it
 * equals the id, and any other mode deletes the categories row with that id. Every branch closes
 * its statement in finally, and any Throwable leaves invoke unwrapped.
 */
package app.hitokoto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaskStatement implements Function1 {
  public final int mode;
  public final String id;

  public TaskStatement(String id, int mode) {
    this.mode = mode;
    this.id = id;
  }

  @Override
  public Object invoke(Object receiver) {
    try {
      // Any mode other than 0, 1 or 2, negatives included, falls through to the categories delete.
      switch (this.mode) {
        case 0:
          var _connection = (G1.a_2) receiver;
          var _stmt = _connection.P("SELECT * FROM tasks WHERE id = ?");
          try {
            _stmt.h(this.id, 1);
            // Column positions are looked up by name once per query, so the reads below do not
            // depend on the column order of the table.
            var _columnIndexOfId = a.a_2.F(_stmt, "id");
            var _columnIndexOfTitle = a.a_2.F(_stmt, "title");
            var _columnIndexOfCategoryId = a.a_2.F(_stmt, "categoryId");
            var _columnIndexOfNote = a.a_2.F(_stmt, "note");
            var _columnIndexOfDate = a.a_2.F(_stmt, "date");
            var _columnIndexOfImportant = a.a_2.F(_stmt, "important");
            var _columnIndexOfReminder = a.a_2.F(_stmt, "reminder");
            var _columnIndexOfSnoozeUntil = a.a_2.F(_stmt, "snoozeUntil");
            var _columnIndexOfDoneAt = a.a_2.F(_stmt, "doneAt");
            var _columnIndexOfDeletedAt = a.a_2.F(_stmt, "deletedAt");
            var _columnIndexOfSeriesId = a.a_2.F(_stmt, "seriesId");
            var _columnIndexOfInstanceDate = a.a_2.F(_stmt, "instanceDate");
            var _columnIndexOfRevision = a.a_2.F(_stmt, "revision");
            var _columnIndexOfDeliveredRevision = a.a_2.F(_stmt, "deliveredRevision");
            var _columnIndexOfCreatedAt = a.a_2.F(_stmt, "createdAt");
            var _columnIndexOfStartTime = a.a_2.F(_stmt, "startTime");
            var _columnIndexOfEndTime = a.a_2.F(_stmt, "endTime");
            var _columnIndexOfRemindBeforeMinutes = a.a_2.F(_stmt, "remindBeforeMinutes");
            // Stays null unless a row is found, which makes null the result for an unknown id; at
            // most one row is read.
            Task returnValue_ = null;
            if (_stmt.I()) {
              var _tmp = _stmt.i(_columnIndexOfId);
              var _tmp_1 = _stmt.i(_columnIndexOfTitle);
              String _tmpNullable;
              // Twelve columns pass through a branch that can yield null; id, title, note,
              // revision, createdAt and important are read directly with no null branch.
              if (_stmt.B(_columnIndexOfCategoryId)) {
                _tmpNullable = null;
              } else {
                _tmpNullable = _stmt.i(_columnIndexOfCategoryId);
              }
              String _tmp_2 = _tmpNullable;
              var _tmp_3 = _stmt.i(_columnIndexOfNote);
              String _tmpNullable_1;
              if (_stmt.B(_columnIndexOfDate)) {
                _tmpNullable_1 = null;
              } else {
                _tmpNullable_1 = _stmt.i(_columnIndexOfDate);
              }
              String _tmp_4 = _tmpNullable_1;
              boolean _tmp_5;
              // important is kept as an integer: the value is narrowed to int and any non-zero
              // result means true, so 1 gives true and 0 gives false.
              _tmp_5 = ((int) _stmt.k(_columnIndexOfImportant)) != 0;
              String _tmpNullable_2;
              if (_stmt.B(_columnIndexOfReminder)) {
                _tmpNullable_2 = null;
              } else {
                _tmpNullable_2 = _stmt.i(_columnIndexOfReminder);
              }
              String _tmp_6 = _tmpNullable_2;
              Long _tmpNullable_3;
              if (_stmt.B(_columnIndexOfSnoozeUntil)) {
                _tmpNullable_3 = null;
              } else {
                _tmpNullable_3 = _stmt.k(_columnIndexOfSnoozeUntil);
              }
              Long _tmp_7 = _tmpNullable_3;
              Long _tmpNullable_4;
              if (_stmt.B(_columnIndexOfDoneAt)) {
                _tmpNullable_4 = null;
              } else {
                _tmpNullable_4 = _stmt.k(_columnIndexOfDoneAt);
              }
              Long _tmp_8 = _tmpNullable_4;
              Long _tmpNullable_5;
              if (_stmt.B(_columnIndexOfDeletedAt)) {
                _tmpNullable_5 = null;
              } else {
                _tmpNullable_5 = _stmt.k(_columnIndexOfDeletedAt);
              }
              Long _tmp_9 = _tmpNullable_5;
              String _tmpNullable_6;
              if (_stmt.B(_columnIndexOfSeriesId)) {
                _tmpNullable_6 = null;
              } else {
                _tmpNullable_6 = _stmt.i(_columnIndexOfSeriesId);
              }
              String _tmp_10 = _tmpNullable_6;
              String _tmpNullable_7;
              if (_stmt.B(_columnIndexOfInstanceDate)) {
                _tmpNullable_7 = null;
              } else {
                _tmpNullable_7 = _stmt.i(_columnIndexOfInstanceDate);
              }
              String _tmp_11 = _tmpNullable_7;
              var _tmp_12 = _stmt.i(_columnIndexOfRevision);
              String _tmpNullable_8;
              if (_stmt.B(_columnIndexOfDeliveredRevision)) {
                _tmpNullable_8 = null;
              } else {
                _tmpNullable_8 = _stmt.i(_columnIndexOfDeliveredRevision);
              }
              String _tmp_13 = _tmpNullable_8;
              var _tmp_14 = _stmt.k(_columnIndexOfCreatedAt);
              String _tmpNullable_9;
              if (_stmt.B(_columnIndexOfStartTime)) {
                _tmpNullable_9 = null;
              } else {
                _tmpNullable_9 = _stmt.i(_columnIndexOfStartTime);
              }
              String _tmp_15 = _tmpNullable_9;
              String _tmpNullable_10;
              if (_stmt.B(_columnIndexOfEndTime)) {
                _tmpNullable_10 = null;
              } else {
                _tmpNullable_10 = _stmt.i(_columnIndexOfEndTime);
              }
              String _tmp_16 = _tmpNullable_10;
              Integer _tmpNullable_11;
              if (_stmt.B(_columnIndexOfRemindBeforeMinutes)) {
                _tmpNullable_11 = null;
              } else {
                // The long column value is narrowed to int before boxing, so a stored 15 becomes
                // Integer 15.
                _tmpNullable_11 = (int) (_stmt.k(_columnIndexOfRemindBeforeMinutes));
              }
              Integer _tmp_17 = _tmpNullable_11;
              // Arguments must follow the 18-parameter constructor order exactly; swapping two
              // String columns would still compile but silently mix up fields.
              returnValue_ = new Task(_tmp, _tmp_1, _tmp_2, _tmp_3, _tmp_4, _tmp_5, _tmp_6, _tmp_7, _tmp_8, _tmp_9, _tmp_10, _tmp_11, _tmp_12, _tmp_13, _tmp_14, _tmp_15, _tmp_16, _tmp_17);
            }
            return returnValue_;
          } finally {
            // Runs after the return value is computed, so the statement is closed whether a Task,
            // null or an exception leaves the block.
            _stmt.close();
          }
        case 1:
          var _connection_1 = (G1.a_2) receiver;
          // Detaches rules from the category instead of deleting them; since "= ?" never matches
          // NULL, rules with no category are untouched.
          var _stmt_1 = _connection_1.P("UPDATE rules SET categoryId = NULL WHERE categoryId = ?");
          try {
            _stmt_1.h(this.id, 1);
            _stmt_1.I();
          } finally {
            _stmt_1.close();
          }
          return Unit.INSTANCE;
        case 2:
          var _connection_2 = (G1.a_2) receiver;
          // Matching tasks stay in place with no category, the same way mode 1 treats rules.
          var _stmt_2 = _connection_2.P("UPDATE tasks SET categoryId = NULL WHERE categoryId = ?");
          try {
            _stmt_2.h(this.id, 1);
            _stmt_2.I();
          } finally {
            _stmt_2.close();
          }
          return Unit.INSTANCE;
        default:
          var _connection_3 = (G1.a_2) receiver;
          // Deletes only the category row; references to it in rules and tasks are changed only by
          // modes 1 and 2.
          var _stmt_3 = _connection_3.P("DELETE FROM categories WHERE id = ?");
          try {
            _stmt_3.h(this.id, 1);
            _stmt_3.I();
          } finally {
            _stmt_3.close();
          }
          return Unit.INSTANCE;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Passes checked exceptions from the statement on unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
