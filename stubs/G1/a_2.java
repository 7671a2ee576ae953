// Stand-in: androidx.sqlite.SQLiteConnection under its obfuscated name.
package G1;

public interface a_2 {
    c_2 P(String sql);
}
