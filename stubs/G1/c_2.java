// Stand-in: androidx.sqlite.SQLiteStatement under its obfuscated name.
package G1;

public interface c_2 extends AutoCloseable {
    /** step */
    boolean I();

    /** getText */
    String i(int index);

    /** getLong */
    long k(int index);

    /** isNull */
    boolean B(int index);

    /** bindText, value first */
    void h(String value, int index);

    /** bindLong */
    void a(int index, long value);

    void bindNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void close();
}
