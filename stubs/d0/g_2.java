// Stand-in: Compose's FocusInvalidationManager fields, only named by CleanupFunction's leftover focus dispatch.
package d0;

public class g_2 {
    public f2.a_2 b;
    public java.util.concurrent.atomic.AtomicReference c = new java.util.concurrent.atomic.AtomicReference();
    public j.MutableScatterSet d = new j.MutableScatterSet(), e = new j.MutableScatterSet();
    public boolean f;
}
