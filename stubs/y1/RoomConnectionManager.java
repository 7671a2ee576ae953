// Stand-in: Room's RoomConnectionManager (g the pool), only named by CleanupFunction's leftover close.
package y1;

public class RoomConnectionManager {
    public Object g;
}
