// Stand-in: Room's table-sync suspend block, only named by CleanupFunction's leftover close.
package y1;

public final class h_2 {
    public h_2(InvalidationTracker tracker, Object completion) {
    }
}
