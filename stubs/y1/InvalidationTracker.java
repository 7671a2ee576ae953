// Stand-in: Room's InvalidationTracker fields, only named by CleanupFunction's leftover close.
package y1;

public class InvalidationTracker {
    public V_2 c;
    public java.util.Map d = new java.util.HashMap();
    public java.util.concurrent.locks.ReentrantLock e = new java.util.concurrent.locks.ReentrantLock();
    public MultiInstanceInvalidationClient i;
}
