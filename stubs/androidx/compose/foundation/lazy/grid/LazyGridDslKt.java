// Stand-in: Compose's LazyVerticalGrid: runs the builder on a w.h_2 (LazyGridScope), then composes every item in order,
// none left out as off screen; the cells are not measured here.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridDslKt {
    public static void LazyVerticalGrid(GridCells columns, Y.p_2 modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, M.o_2 composer, int changed, int defaults) {
        w.h_2 scope = new w.h_2(content);
        compose.Ui.open(composer, "layout", modifier);
        // Composes all items and ignores columns; LazyVerticalGrid composes only visible ones.
        for (int n = 0; n < scope.d.intervals.size(); n++) {
            w.f_2 interval = scope.d.intervals.get(n);
            for (int i = 0; i < scope.d.sizes.get(n); i++) {
                Object key = interval.a != null ? interval.a.m(i) : null;
                composer.S(key != null ? key.hashCode() : n * 1000 + i);
                interval.d.g(w.j_2.a, i, composer, 0);
                composer.p(false);
            }
        }
        compose.Ui.close(composer);
    }
}
