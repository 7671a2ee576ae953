// Stand-in: Room's invalidation service connection, only named by CleanupFunction's leftover close.
package y1;

public abstract class n_2 implements android.content.ServiceConnection {
}
