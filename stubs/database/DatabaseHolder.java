// Stand-in: Room's holder of the SupportSQLiteDatabase, under an invented name.
package database;

public class DatabaseHolder {
    public sqlite.SupportDatabase database;
}
