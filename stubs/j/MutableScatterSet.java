// Stand-in: androidx.collection.MutableScatterSet (a metadata, b elements, c contains, l remove, b() clear), only named by CleanupFunction's leftovers.
package j;

public class MutableScatterSet {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    public boolean c(Object element) {
        return false;
    }

    public void l(Object element) {
    }

    public void b() {
    }
}
