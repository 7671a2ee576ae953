// Stand-in: Room's table observer counts (h the counter, b onRemoved), only named by CleanupFunction's leftover close.
package y1;

public class V_2 {
    public V_2 h;

    public boolean b(int[] tableIds) {
        return false;
    }
}
