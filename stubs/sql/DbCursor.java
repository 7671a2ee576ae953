// Stand-in: androidx.sqlite.SQLiteStatement under a second invented name.
package sql;

public interface DbCursor extends dbconnection.DbCursor {
    void reset();
}
