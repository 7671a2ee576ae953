// Stand-in: androidx.room's statement helpers (getColumnIndexOrThrow, toIntArray) under an obfuscated name.
package a;

import java.util.List;

public final class a_2 {
    public static int F(G1.c_2 statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) return i;
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    public static int[] u(List<Integer> values) { return kotlin.collections.CollectionsKt.toIntArray(values); }
}
