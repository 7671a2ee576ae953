// Stand-in: androidx.sqlite.SQLiteConnection under an invented name.
package dbconnection;

public interface DatabaseConnection extends G1.a_2 {
    default DbCursor prepare(String sql) { return (DbCursor) P(sql); }
}
