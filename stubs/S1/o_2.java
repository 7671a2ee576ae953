// Stand-in: kotlin.collections.CollectionsKt (listOf, lastIndex, overflow throws) under its obfuscated name, and the
// Material icons R8 put in the same class (H Filled.DateRange, M Filled.Restore; a_3 caches AutoMirrored.Filled.List).
package S1;

import java.util.List;

public final class o_2 {
    public static l0.e_2 a_3;
    private static final l0.e_2 today = new l0.e_2("Filled.DateRange"), restore = new l0.e_2("Filled.Restore");

    public static l0.e_2 H() { return today; }

    public static l0.e_2 M() { return restore; }

    public static List S(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }

    public static int K(List list) { return list.size() - 1; }

    public static void d0() { kotlin.collections.CollectionsKt.throwCountOverflow(); }

    public static void e0() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
