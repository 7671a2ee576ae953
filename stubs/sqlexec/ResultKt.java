// Stand-in: androidx.sqlite's execSQL and androidx.room's TableInfo.read, under invented names.
package sqlexec;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import tableschema.TableColumnInfo;
import tableschema.TableInfo;

public final class ResultKt {
    public static void execSql(G1.a_2 connection, String sql) {
        G1.c_2 statement = connection.P(sql);
        try {
            statement.I();
        } finally {
            statement.close();
        }
    }

    public static TableInfo readTableInfo(G1.a_2 connection, String table) {
        LinkedHashMap<String, TableColumnInfo> columns = new LinkedHashMap<>();
        G1.c_2 statement = connection.P("PRAGMA table_info(`" + table + "`)");
        try {
            while (statement.I()) {
                columns.put(statement.i(1), new TableColumnInfo(statement.i(1), statement.i(2), statement.k(3) != 0, (int) statement.k(5), statement.B(4) ? null : statement.i(4), 2));
            }
        } finally {
            statement.close();
        }
        // Foreign keys and indices always come back empty here. Room's TableInfo.read also reads
        // them from the database.
        return new TableInfo(table, columns, new LinkedHashSet(), new LinkedHashSet());
    }
}
