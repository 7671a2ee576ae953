// Stand-in: Compose's LazyListScope (n = item); LazyColumn (androidx.compose.foundation.lazy.LazyDslKt) composes the items.
package v;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the content block once, when built, and keeps each item's key and content in call order;
 * the defaults argument is ignored.
 */
public final class i_2 {
    public final List<Object> keys = new ArrayList<>();
    public final List<f2.f_2> items = new ArrayList<>();

    public i_2(kotlin.jvm.functions.Function1 content) { content.invoke(this); }

    public static void n(i_2 scope, Object key, f2.f_2 content, int defaults) {
        scope.keys.add(key);
        scope.items.add(content);
    }
}
