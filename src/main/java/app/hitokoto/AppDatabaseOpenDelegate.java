package app.hitokoto;

import android.content.Intent;

import cn.youxu.data.YouxuDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantLock;

import dbconnection.DatabaseConnection;
import dbconnection.DbCursor;
import state.PendingState;
import tableschema.TableColumnInfo;
import tableschema.TableInfo;
import kotlin.collections.CollectionsKt;
import kotlin.jdk7.AutoCloseableKt;
import java.util.ListIterator;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;
import sqlexec.ResultKt;
import kotlin.text.StringsKt;
import opendelegate.OpenDelegate;
import dbruntime.InvalidationHelper;
import dbruntime.InvalidationObserver;
import dbruntime.InvalidationTracker;
import dbruntime.ValidationResult;

public final class AppDatabaseOpenDelegate extends OpenDelegate {
    /**
     * onOpen reaches the invalidation state through this instance; the other callbacks use only
     * the connection passed to them.
     */
    public final YouxuDatabase_Impl database;

    public AppDatabaseOpenDelegate(YouxuDatabase_Impl youxuDatabase_Impl) {
        // Passes version 2 and two identity strings to OpenDelegate; the first is the same literal
        // that createAllTables writes into room_master_table, so the two occurrences go together
        // when either is edited.
        super(2, "abd9ea98ec3f6a0e013e0a19e7d25459", "b240413fcec20155021195776aed15e7");
        this.database = youxuDatabase_Impl;
    }

    @Override
    public final void createAllTables(DatabaseConnection databaseConnection) {
        Intrinsics.checkNotNullParameter(databaseConnection, "connection");
        // Each statement uses IF NOT EXISTS, so on a database that already has a table it leaves
        // that table and its rows untouched instead of failing; the column lists here line up with
        // the TableColumnInfo entries in onValidateSchema, and any difference between them makes
        // validation report a mismatch.
        ResultKt.execSql(databaseConnection, "CREATE TABLE IF NOT EXISTS `tasks` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `categoryId` TEXT, `note` TEXT NOT NULL, `date` TEXT, `important` INTEGER NOT NULL, `reminder` TEXT, `snoozeUntil` INTEGER, `doneAt` INTEGER, `deletedAt` INTEGER, `seriesId` TEXT, `instanceDate` TEXT, `revision` TEXT NOT NULL, `deliveredRevision` TEXT, `createdAt` INTEGER NOT NULL, `startTime` TEXT, `endTime` TEXT, `remindBeforeMinutes` INTEGER, PRIMARY KEY(`id`))");
        ResultKt.execSql(databaseConnection, "CREATE TABLE IF NOT EXISTS `categories` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `color` INTEGER NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        ResultKt.execSql(databaseConnection, "CREATE TABLE IF NOT EXISTS `rules` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `categoryId` TEXT, `note` TEXT NOT NULL, `important` INTEGER NOT NULL, `start` TEXT NOT NULL, `weekdays` TEXT NOT NULL, `reminderTime` TEXT, `reminderOffset` INTEGER NOT NULL, `generatedThrough` TEXT, `enabled` INTEGER NOT NULL, `startTime` TEXT, `endTime` TEXT, `remindBeforeMinutes` INTEGER, PRIMARY KEY(`id`))");
        ResultKt.execSql(databaseConnection, "CREATE TABLE IF NOT EXISTS `metadata` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))");
        ResultKt.execSql(databaseConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keyed on the fixed id 42 keeps the master table at one row,
        // overwriting an earlier identity string instead of adding a second.
        ResultKt.execSql(databaseConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'abd9ea98ec3f6a0e013e0a19e7d25459')");
    }

    @Override
    public final void dropAllTables(DatabaseConnection databaseConnection) {
        Intrinsics.checkNotNullParameter(databaseConnection, "connection");
        // room_master_table is not dropped here, so its identity row survives until
        // createAllTables replaces it.
        ResultKt.execSql(databaseConnection, "DROP TABLE IF EXISTS `tasks`");
        ResultKt.execSql(databaseConnection, "DROP TABLE IF EXISTS `categories`");
        ResultKt.execSql(databaseConnection, "DROP TABLE IF EXISTS `rules`");
        ResultKt.execSql(databaseConnection, "DROP TABLE IF EXISTS `metadata`");
    }

    @Override
    public final void onPreMigrate(DatabaseConnection databaseConnection) {
        Intrinsics.checkNotNullParameter(databaseConnection, "connection");
    }

    @Override
    public final void onPostMigrate(DatabaseConnection databaseConnection) {
        Intrinsics.checkNotNullParameter(databaseConnection, "connection");
    }

    @Override
    public final void onOpen(DatabaseConnection databaseConnection) {
        try {
            Intrinsics.checkNotNullParameter(databaseConnection, "connection");
            this.database.getClass();
            YouxuDatabase_Impl youxuDatabase_Impl = this.database;
            InvalidationHelper invalidationHelper = youxuDatabase_Impl.getInvalidationHelper();
            invalidationHelper.getClass();
            invalidationHelper.tracker.getClass();
            boolean queryOnly = false;
            DbCursor dbCursor = databaseConnection.prepare("PRAGMA query_only");
            try {
                dbCursor.step();
                if (dbCursor.getLong(0) != 0) {
                    queryOnly = true;
                }
            } catch (Throwable th) {
                // On failure the cursor is closed with the throwable attached and the original
                // throwable then propagates to the outer catch; on success the cursor is closed
                // just after the try.
                try {
                    throw th;
                } finally {
                    AutoCloseableKt.closeFinally(dbCursor, th);
                }
            }
            dbCursor.close();
            if (!queryOnly) {
                ResultKt.execSql(databaseConnection, "PRAGMA temp_store = MEMORY");
                ResultKt.execSql(databaseConnection, "PRAGMA recursive_triggers = 1");
                // Dropping before recreating means each open starts with an empty modification log
                // rather than rows left by an earlier connection.
                ResultKt.execSql(databaseConnection, "DROP TABLE IF EXISTS room_table_modification_log");
                InvalidationTracker invalidationTracker = invalidationHelper.tracker;
                // useTempTable decides whether the log lives in the connection's temp schema;
                // otherwise the same statement, with TEMP removed, creates it in the main
                // database.
                if (invalidationTracker.useTempTable) {
                    ResultKt.execSql(databaseConnection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
                } else {
                    // Same log table, created as a regular table instead of a temporary one
                    ResultKt.execSql(databaseConnection, StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "", false));
                }
                // needsRefresh is set while holding the pending state's lock; the lock is released
                // on both paths, and a failure is rethrown only after unlocking.
                PendingState pendingState = invalidationTracker.pendingState;
                ReentrantLock reentrantLock = (ReentrantLock) pendingState.lock;
                reentrantLock.lock();
                try {
                    pendingState.needsRefresh = true;
                    reentrantLock.unlock();
                } catch (Throwable th) {
                    reentrantLock.unlock();
                    throw th;
                }
            }
            // The observer and intent are read together under the helper's lock; with no observer
            // nothing starts, and an observer present with a null intent throws
            // IllegalStateException.
            synchronized (invalidationHelper.lock) {
                InvalidationObserver invalidationObserver = invalidationHelper.observer;
                if (invalidationObserver != null) {
                    Intent intent = invalidationHelper.intent;
                    if (intent == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    invalidationObserver.start(intent);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through rethrow with its own type; the throw
            // keyword only tells the compiler that this branch ends, since rethrow never returns
            // normally.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void dropFtsSyncTriggers(DatabaseConnection databaseConnection) throws Exception {
        Intrinsics.checkNotNullParameter(databaseConnection, "connection");
        // All trigger names are collected and the cursor closed before any DROP runs, so no
        // statement is issued while the query over sqlite_master is still open.
        ListBuilder triggerNameList = new ListBuilder(10);
        DbCursor dbCursor = databaseConnection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (dbCursor.step()) {
                triggerNameList.add(dbCursor.getText(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                AutoCloseableKt.closeFinally(dbCursor, th);
            }
        }
        dbCursor.close();
        ListIterator nameIterator = CollectionsKt.build(triggerNameList).listIterator(0);
        while (nameIterator.hasNext()) {
            String str = (String) nameIterator.next();
            // Only triggers whose names begin with room_fts_content_sync_ are dropped; the false
            // argument makes the match case-sensitive, so a trigger named ROOM_FTS_CONTENT_SYNC_x
            // would be kept.
            if (StringsKt.startsWith(str, "room_fts_content_sync_", false)) {
                ResultKt.execSql(databaseConnection, "DROP TRIGGER IF EXISTS ".concat(str));
            }
        }
    }

    @Override
    public final ValidationResult onValidateSchema(DatabaseConnection databaseConnection) throws Exception {
        Intrinsics.checkNotNullParameter(databaseConnection, "connection");
        // Each expected column is built from its name, declared type, a not-null flag mirroring
        // NOT NULL in createAllTables, and a fourth value that is 1 only for the PRIMARY KEY
        // column; for example tasks.categoryId lacks NOT NULL so its flag is false, while tasks.id
        // is the key so its fourth value is 1.
        LinkedHashMap taskColumns = new LinkedHashMap();
        taskColumns.put("id", new TableColumnInfo("id", "TEXT", true, 1, null, 1));
        taskColumns.put("title", new TableColumnInfo("title", "TEXT", true, 0, null, 1));
        taskColumns.put("categoryId", new TableColumnInfo("categoryId", "TEXT", false, 0, null, 1));
        taskColumns.put("note", new TableColumnInfo("note", "TEXT", true, 0, null, 1));
        taskColumns.put("date", new TableColumnInfo("date", "TEXT", false, 0, null, 1));
        taskColumns.put("important", new TableColumnInfo("important", "INTEGER", true, 0, null, 1));
        taskColumns.put("reminder", new TableColumnInfo("reminder", "TEXT", false, 0, null, 1));
        taskColumns.put("snoozeUntil", new TableColumnInfo("snoozeUntil", "INTEGER", false, 0, null, 1));
        taskColumns.put("doneAt", new TableColumnInfo("doneAt", "INTEGER", false, 0, null, 1));
        taskColumns.put("deletedAt", new TableColumnInfo("deletedAt", "INTEGER", false, 0, null, 1));
        taskColumns.put("seriesId", new TableColumnInfo("seriesId", "TEXT", false, 0, null, 1));
        taskColumns.put("instanceDate", new TableColumnInfo("instanceDate", "TEXT", false, 0, null, 1));
        taskColumns.put("revision", new TableColumnInfo("revision", "TEXT", true, 0, null, 1));
        taskColumns.put("deliveredRevision", new TableColumnInfo("deliveredRevision", "TEXT", false, 0, null, 1));
        taskColumns.put("createdAt", new TableColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        taskColumns.put("startTime", new TableColumnInfo("startTime", "TEXT", false, 0, null, 1));
        taskColumns.put("endTime", new TableColumnInfo("endTime", "TEXT", false, 0, null, 1));
        taskColumns.put("remindBeforeMinutes", new TableColumnInfo("remindBeforeMinutes", "INTEGER", false, 0, null, 1));
        TableInfo tasksExpected = new TableInfo("tasks", taskColumns, new LinkedHashSet(), new LinkedHashSet());
        TableInfo tasksFound = ResultKt.readTableInfo(databaseConnection, "tasks");
        // Tables are checked in a fixed order and the method returns at the first mismatch, so a
        // broken later table is reported only once every earlier one matches.
        if (!tasksExpected.equals(tasksFound)) {
            // The message embeds the string forms of both the expected and the found layout for
            // the table that differs, and the false flag marks the schema invalid.
            return new ValidationResult("tasks(cn.youxu.data.Task).\n Expected:\n" + tasksExpected + "\n Found:\n" + tasksFound, false);
        }
        LinkedHashMap categoryColumns = new LinkedHashMap();
        categoryColumns.put("id", new TableColumnInfo("id", "TEXT", true, 1, null, 1));
        categoryColumns.put("name", new TableColumnInfo("name", "TEXT", true, 0, null, 1));
        categoryColumns.put("color", new TableColumnInfo("color", "INTEGER", true, 0, null, 1));
        categoryColumns.put("position", new TableColumnInfo("position", "INTEGER", true, 0, null, 1));
        TableInfo categoriesExpected = new TableInfo("categories", categoryColumns, new LinkedHashSet(), new LinkedHashSet());
        TableInfo categoriesFound = ResultKt.readTableInfo(databaseConnection, "categories");
        if (!categoriesExpected.equals(categoriesFound)) {
            return new ValidationResult("categories(cn.youxu.data.Category).\n Expected:\n" + categoriesExpected + "\n Found:\n" + categoriesFound, false);
        }
        LinkedHashMap ruleColumns = new LinkedHashMap();
        ruleColumns.put("id", new TableColumnInfo("id", "TEXT", true, 1, null, 1));
        ruleColumns.put("title", new TableColumnInfo("title", "TEXT", true, 0, null, 1));
        ruleColumns.put("categoryId", new TableColumnInfo("categoryId", "TEXT", false, 0, null, 1));
        ruleColumns.put("note", new TableColumnInfo("note", "TEXT", true, 0, null, 1));
        ruleColumns.put("important", new TableColumnInfo("important", "INTEGER", true, 0, null, 1));
        ruleColumns.put("start", new TableColumnInfo("start", "TEXT", true, 0, null, 1));
        ruleColumns.put("weekdays", new TableColumnInfo("weekdays", "TEXT", true, 0, null, 1));
        ruleColumns.put("reminderTime", new TableColumnInfo("reminderTime", "TEXT", false, 0, null, 1));
        ruleColumns.put("reminderOffset", new TableColumnInfo("reminderOffset", "INTEGER", true, 0, null, 1));
        ruleColumns.put("generatedThrough", new TableColumnInfo("generatedThrough", "TEXT", false, 0, null, 1));
        ruleColumns.put("enabled", new TableColumnInfo("enabled", "INTEGER", true, 0, null, 1));
        ruleColumns.put("startTime", new TableColumnInfo("startTime", "TEXT", false, 0, null, 1));
        ruleColumns.put("endTime", new TableColumnInfo("endTime", "TEXT", false, 0, null, 1));
        ruleColumns.put("remindBeforeMinutes", new TableColumnInfo("remindBeforeMinutes", "INTEGER", false, 0, null, 1));
        TableInfo rulesExpected = new TableInfo("rules", ruleColumns, new LinkedHashSet(), new LinkedHashSet());
        TableInfo rulesFound = ResultKt.readTableInfo(databaseConnection, "rules");
        if (!rulesExpected.equals(rulesFound)) {
            return new ValidationResult("rules(cn.youxu.data.RepeatRule).\n Expected:\n" + rulesExpected + "\n Found:\n" + rulesFound, false);
        }
        LinkedHashMap metadataColumns = new LinkedHashMap();
        metadataColumns.put("key", new TableColumnInfo("key", "TEXT", true, 1, null, 1));
        metadataColumns.put("value", new TableColumnInfo("value", "TEXT", true, 0, null, 1));
        TableInfo metadataExpected = new TableInfo("metadata", metadataColumns, new LinkedHashSet(), new LinkedHashSet());
        TableInfo metadataFound = ResultKt.readTableInfo(databaseConnection, "metadata");
        // Success, with a null message, is returned only when metadata, the last table checked,
        // also matches.
        if (metadataExpected.equals(metadataFound)) {
            return new ValidationResult(null, true);
        }
        return new ValidationResult("metadata(cn.youxu.data.Metadata).\n Expected:\n" + metadataExpected + "\n Found:\n" + metadataFound, false);
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the caller's throwable escape unchanged; the RuntimeException
        // return type exists only so callers can write throw rethrow(x).
        throw (T) thrown;
    }
}
