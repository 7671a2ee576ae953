// Stand-in: Compose's LazyColumn: runs the builder on a v.i_2 (LazyListScope), then composes every item in order,
// none left out as off screen.
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    public static void LazyColumn(Y.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, M.o_2 composer, int changed, int defaults) {
        v.i_2 scope = new v.i_2(content);
        compose.Ui.open(composer, "layout", modifier);
        // Composes all items; LazyColumn composes only visible ones.
        for (int i = 0; i < scope.items.size(); i++) {
            Object key = scope.keys.get(i);
            composer.S(key != null ? key.hashCode() : i);
            scope.items.get(i).i(a_2.a, composer, 0);
            composer.p(false);
        }
        compose.Ui.close(composer);
    }
}
