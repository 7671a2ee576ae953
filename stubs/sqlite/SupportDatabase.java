// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under an invented name.
package sqlite;

public interface SupportDatabase {
}
