// Stand-in: Compose's MutableLongState (g = value, h = set); a write of a new value recomposes the roots.
package M;

public class f0_2 {
    private long value;

    public f0_2(long value) { this.value = value; }

    public long g() { return value; }

    public void h(long value) {
        if (this.value == value) return;
        this.value = value;
        // Recomposes every root, unlike Compose, which invalidates only the state's readers.
        compose.ComposeRoot.invalidate();
    }
}
