// Stand-in: Compose's LazyGridScope (n = item; d the intervals, e hasCustomSpans); LazyVerticalGrid
// (androidx.compose.foundation.lazy.grid.LazyGridDslKt) composes the items.
package w;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final Intervals d = new Intervals();
    public boolean e;

    /** The grid's intervals (a = addInterval). */
    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<f_2> intervals = new ArrayList<>();

        public void a(int size, f_2 interval) {
            sizes.add(size);
            intervals.add(interval);
        }
    }

    public h_2(kotlin.jvm.functions.Function1 content) { content.invoke(this); }

    public static void n(h_2 scope, Object key, f2.c_2 span, f2.f_2 content) {
        // Unlike Compose, the span is dropped and e stays false.
        scope.d.a(1, new f_2(index -> key, null, index -> null, (itemScope, index, composer, changed) -> content.i(itemScope, composer, changed)));
    }
}
