// Stand-in: kotlin.collections (collectionSizeOrDefault) under its obfuscated name.
package S1;

import java.util.Collection;

public final class p_2 {
    public static int h0(Iterable iterable) { return iterable instanceof Collection ? ((Collection) iterable).size() : 10; }
}
