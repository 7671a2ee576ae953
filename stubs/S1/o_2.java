// Stand-in: the Material icons R8 put in an obfuscated Kotlin collections class (H Filled.DateRange, M Filled.Restore;
// a_3 caches AutoMirrored.Filled.List).
package S1;

public final class o_2 {
    public static l0.e_2 a_3;
    private static final l0.e_2 today = new l0.e_2("Filled.DateRange"), restore = new l0.e_2("Filled.Restore");

    public static l0.e_2 H() { return today; }

    public static l0.e_2 M() { return restore; }
}
