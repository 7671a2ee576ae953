// Stand-in: Room's MultiInstanceInvalidationClient fields, only named by CleanupFunction's leftover close.
package y1;

public class MultiInstanceInvalidationClient {
    public InvalidationTracker b;
    public android.content.Context c;
    public java.util.concurrent.atomic.AtomicBoolean e = new java.util.concurrent.atomic.AtomicBoolean();
    public int f;
    public IMultiInstanceInvalidationService g;
    public D.t_2 i;
    public Object j;
    public n_2 k;
}
