// Stand-in: Compose's MutableIntState (g = value, h = set); a write of a new value recomposes the roots.
package M;

public class e0_2 {
    private int value;

    public e0_2(int value) { this.value = value; }

    public int g() { return value; }

    public void h(int value) {
        if (this.value == value) return;
        this.value = value;
        // Recomposes every root, unlike Compose, which invalidates only the state's readers.
        compose.ComposeRoot.invalidate();
    }
}
