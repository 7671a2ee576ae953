// Stand-in: androidx.sqlite.SQLiteStatement under an invented name.
package dbconnection;

public interface DbCursor extends G1.c_2 {
    default boolean step() { return I(); }

    default long getLong(int index) { return k(index); }

    default String getText(int index) { return i(index); }
}
