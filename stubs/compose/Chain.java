// Stand-in part of Compose: a modifier chain (Modifier.then).
package compose;

import java.util.ArrayList;
import java.util.List;

public final class Chain implements ui.PointerInput {
    public final List<Y.p_2> elements = new ArrayList<>();

    public static ui.PointerInput of(Y.p_2 first, Y.p_2 second) {
        Chain chain = new Chain();
        chain.add(first);
        chain.add(second);
        return chain;
    }

    private void add(Y.p_2 modifier) {
        // Nested chains flatten into one list here; Compose nests CombinedModifier pairs.
        if (modifier instanceof Chain) elements.addAll(((Chain) modifier).elements);
        else if (modifier != null && !(modifier instanceof Y.m_2)) elements.add(modifier);
    }
}
