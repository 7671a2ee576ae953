// Stand-in: Room's InvalidationTracker.Observer, only named by CleanupFunction's leftover close.
package D;

public class t_2 {
}
