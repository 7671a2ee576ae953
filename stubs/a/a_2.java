// Stand-in: androidx.room's statement helpers (getColumnIndexOrThrow, toIntArray) and the Material icons R8 put in
// the same class (E Filled.Add, G Filled.RadioButtonUnchecked, K Filled.Settings; f caches Filled.Close).
package a;

import java.util.List;

public final class a_2 {
    public static l0.e_2 f;
    private static final l0.e_2 add = new l0.e_2("Filled.Add"), unchecked = new l0.e_2("Filled.RadioButtonUnchecked"),
            settings = new l0.e_2("Filled.Settings");

    public static l0.e_2 E() { return add; }

    public static l0.e_2 G() { return unchecked; }

    public static l0.e_2 K() { return settings; }

    public static int F(G1.c_2 statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) return i;
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    public static int[] u(List<Integer> values) { return kotlin.collections.CollectionsKt.toIntArray(values); }
}
