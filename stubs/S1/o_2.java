// Stand-in: kotlin.collections.CollectionsKt (listOf, lastIndex, overflow throws) under its obfuscated name.
package S1;

import java.util.List;

public final class o_2 {
    public static List S(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }

    public static int K(List list) { return list.size() - 1; }

    public static void d0() { kotlin.collections.CollectionsKt.throwCountOverflow(); }

    public static void e0() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
