// Stand-in: Room's connection pool (close), only named by CleanupFunction's leftover close.
package A1;

public class c_2 {
    public void close() {
    }
}
