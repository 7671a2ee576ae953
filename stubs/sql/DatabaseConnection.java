// Stand-in: androidx.sqlite.SQLiteConnection under a second invented name.
package sql;

public interface DatabaseConnection extends dbconnection.DatabaseConnection {
    default DbCursor prepare(String sql) { return (DbCursor) P(sql); }
}
