// Stand-in: Room's ObserverWrapper (b table ids), only named by CleanupFunction's leftover close.
package y1;

public class ObserverWrapper {
    public int[] b;
}
