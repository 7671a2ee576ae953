// Stand-in: Compose's LazyListScope (n = item) and, as column, LazyColumn, which composes every item in order.
package v;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    final List<Object> keys = new ArrayList<>();
    final List<f2.f_2> items = new ArrayList<>();

    public i_2(f2.c_2 content) { content.m(this); }

    public static void n(i_2 scope, Object key, f2.f_2 content, int defaults) {
        scope.keys.add(key);
        scope.items.add(content);
    }

    /** LazyColumn(modifier) { content }: every item is composed, none is left out as off screen. */
    public static void column(Y.p_2 modifier, f2.c_2 content, M.o_2 composer) {
        i_2 scope = new i_2(content);
        compose.Ui.open(composer, "layout", modifier);
        for (int i = 0; i < scope.items.size(); i++) {
            Object key = scope.keys.get(i);
            composer.S(key != null ? key.hashCode() : i);
            scope.items.get(i).i(androidx.compose.foundation.lazy.a_2.a, composer, 0);
            composer.p(false);
        }
        compose.Ui.close(composer);
    }
}
