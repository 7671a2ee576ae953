// Stand-in: kotlin.collections (toSet, distinct, sortedWith) under its obfuscated name.
package S1;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class n_2 {
    public static Set B0(Iterable iterable) { return kotlin.collections.CollectionsKt.toSet(iterable); }

    public static List l0(Iterable iterable) { return kotlin.collections.CollectionsKt.distinct(iterable); }

    public static List w0(Iterable iterable, Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator); }
}
