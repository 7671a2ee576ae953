/*
 * Bundles six one-argument callbacks in one class, picked by classId, each working on the captured
 * objects this$0 and value$1. Case 0 is a date test. Cases 1, 2, 4 and the default each take an
 * open database connection and hand the captured record to one of EventDao's adapters. Case 3
 * bulk-inserts a list of tasks through a single prepared statement. Every connection case returns
 * Unit.
 */
package app.hitokoto;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import sql.DatabaseConnection;
import sql.DbCursor;
import kotlin.jdk7.AutoCloseableKt;

public final class DatabaseWriter implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 0 to 4 falls into the default category
     * write.
     */
    public final int classId;
    public final Object this$0;
    public final Object value$1;

    public DatabaseWriter(int i, Object obj, Object obj2) {
        this.classId = i;
        this.this$0 = obj;
        this.value$1 = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                LocalDate it = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // True only for dates on or after the captured start date whose ISO day-of-week
                // number, Monday 1 to Sunday 7, is in the captured set. Example: with the set {1,
                // 3}, a Wednesday on or after the start passes, while a Tuesday, or any day before
                // the start, fails.
                if (it.compareTo((LocalDate) this.this$0) >= 0 && ((Set) this.value$1).contains(Integer.valueOf(it.getDayOfWeek().getValue()))) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 1:
                DatabaseConnection connection = (DatabaseConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                ((EventDao) this.this$0).syncAttemptAdapter.write(connection, (Metadata) this.value$1);
                return unit;
            case 2:
                DatabaseConnection connection2 = (DatabaseConnection) obj;
                Intrinsics.checkNotNullParameter(connection2, "_connection");
                ((EventDao) this.this$0).ruleAdapter.write(connection2, (RepeatRule) this.value$1);
                return unit;
            case 3:
                DatabaseConnection connection3 = (DatabaseConnection) obj;
                Intrinsics.checkNotNullParameter(connection3, "_connection");
                TaskInsertAdapter taskBulkAdapter = ((EventDao) this.this$0).taskBulkAdapter;
                ArrayList tasks = (ArrayList) this.value$1;
                // INSERT OR IGNORE makes SQLite skip a row that would break a uniqueness
                // constraint instead of aborting the batch, so re-inserting an existing task
                // leaves the stored row as it is.
                DbCursor statement = connection3.prepare("INSERT OR IGNORE INTO `tasks` (`id`,`title`,`categoryId`,`note`,`date`,`important`,`reminder`,`snoozeUntil`,`doneAt`,`deletedAt`,`seriesId`,`instanceDate`,`revision`,`deliveredRevision`,`createdAt`,`startTime`,`endTime`,`remindBeforeMinutes`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                // Binds and runs the statement once per non-null task, reusing it between rows.
                try {
                    for (Object task : tasks) {
                        if (task != null) {
                            taskBulkAdapter.bind(statement, task);
                            statement.step();
                            // reset readies the same prepared statement to be bound and stepped
                            // again for the next task.
                            statement.reset();
                        }
                    }
                } catch (Throwable e) {
                    // On failure the statement is closed with the error attached and the error is
                    // rethrown, so one failing row ends the loop; rows already stepped are not
                    // undone here.
                    AutoCloseableKt.closeFinally(statement, e);
                    throw e;
                }
                // On the success path the statement is closed with no pending error.
                AutoCloseableKt.closeFinally(statement, null);
                return unit;
            case 4:
                DatabaseConnection connection4 = (DatabaseConnection) obj;
                Intrinsics.checkNotNullParameter(connection4, "_connection");
                ((EventDao) this.this$0).taskAdapter.write(connection4, (Task) this.value$1);
                return unit;
            // Any classId outside 0 to 4 lands here and writes the captured category.
            default:
                DatabaseConnection connection5 = (DatabaseConnection) obj;
                Intrinsics.checkNotNullParameter(connection5, "_connection");
                ((EventDao) this.this$0).categoryAdapter.write(connection5, (Category) this.value$1);
                return unit;
        }
    }
}
