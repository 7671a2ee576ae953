// Stand-in: androidx.sqlite's Android driver (AndroidSQLiteConnection and its statements) over android.database.sqlite.
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;

public final class AndroidSQLiteConnection implements sql.DatabaseConnection {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) { this.db = db; }

    public Statement P(String sql) { return new Statement(sql); }

    /** A query runs on its first step or column lookup; any other statement runs on each step. */
    public final class Statement implements sql.DbCursor {
        private final String sql;
        private final boolean query;
        private final ArrayList<Object> args = new ArrayList<>();
        private Cursor cursor;

        Statement(String sql) {
            this.sql = sql;
            int type = DatabaseUtils.getSqlStatementType(sql);
            query = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
        }

        private void bind(int index, Object value) {
            while (args.size() < index) args.add(null);
            args.set(index - 1, value);
        }

        private Cursor cursor() {
            if (cursor == null) {
                String[] values = new String[args.size()];
                // Each argument reaches rawQuery as a string, a null one as the text "null"; the
                // androidx.sqlite driver binds nulls and longs by type.
                for (int n = 0; n < values.length; n++) values[n] = String.valueOf(args.get(n));
                cursor = db.rawQuery(sql, values);
            }
            return cursor;
        }

        public boolean I() {
            if (query) return cursor().moveToNext();
            db.execSQL(sql, args.toArray());
            return false;
        }

        public void reset() { close(); }

        public String i(int index) { return cursor.getString(index); }

        public long k(int index) { return cursor.getLong(index); }

        public boolean B(int index) { return cursor.isNull(index); }

        public void h(String value, int index) { bind(index, value); }

        public void a(int index, long value) { bind(index, value); }

        public void bindNull(int index) { bind(index, null); }

        public int getColumnCount() { return cursor().getColumnCount(); }

        public String getColumnName(int index) { return cursor().getColumnName(index); }

        public void close() {
            if (cursor != null) cursor.close();
            cursor = null;
        }
    }
}
