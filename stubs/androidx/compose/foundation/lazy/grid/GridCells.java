// Stand-in: Compose's GridCells (Fixed: a number of columns).
package androidx.compose.foundation.lazy.grid;

public abstract class GridCells {
    public static final class Fixed extends GridCells {
        public final int count;

        public Fixed(int count) { this.count = count; }
    }
}
