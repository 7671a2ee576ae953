// Stand-in: Compose's LazyGridScope (n = item; d the intervals, e hasCustomSpans) and, as grid, LazyVerticalGrid,
// which composes every item in order.
package w;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final Intervals d = new Intervals();
    public boolean e;

    /** The grid's intervals (a = addInterval). */
    public static final class Intervals {
        final List<Integer> sizes = new ArrayList<>();
        final List<f_2> intervals = new ArrayList<>();

        public void a(int size, f_2 interval) {
            sizes.add(size);
            intervals.add(interval);
        }
    }

    public h_2(f2.c_2 content) { content.m(this); }

    public static void n(h_2 scope, Object key, f2.c_2 span, f2.f_2 content) {
        scope.d.a(1, new f_2(index -> key, null, index -> null, (itemScope, index, composer, changed) -> content.i(itemScope, composer, changed)));
    }

    /** LazyVerticalGrid(modifier) { content }: every item is composed, none is left out as off screen. */
    public static void grid(Y.p_2 modifier, f2.c_2 content, M.o_2 composer) {
        h_2 scope = new h_2(content);
        compose.Ui.open(composer, "layout", modifier);
        for (int n = 0; n < scope.d.intervals.size(); n++) {
            f_2 interval = scope.d.intervals.get(n);
            for (int i = 0; i < scope.d.sizes.get(n); i++) {
                Object key = interval.a != null ? interval.a.m(i) : null;
                composer.S(key != null ? key.hashCode() : n * 1000 + i);
                interval.d.g(j_2.a, i, composer, 0);
                composer.p(false);
            }
        }
        compose.Ui.close(composer);
    }
}
