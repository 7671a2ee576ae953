// Stand-in: Room's RoomDatabase fields (a coroutine scope, e connection manager, e() invalidation tracker), only named by CleanupFunction's leftover close.
package y1;

public class RoomDatabase {
    public kotlinx.coroutines.CoroutineScope a;
    public RoomConnectionManager e;

    public InvalidationTracker e() {
        return null;
    }
}
