// Stand-in: kotlin.collections.ArraysKt (asList) under its obfuscated name.
package S1;

import java.util.List;

public final class l_2 {
    public static List a0(Object[] items) { return kotlin.collections.ArraysKt.asList(items); }
}
