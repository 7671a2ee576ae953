// Stand-in: kotlin.text.StringsKt (isBlank, split) under its obfuscated name.
package o2;

import java.util.List;

public final class j_2 {
    public static boolean Y(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    public static List e0(CharSequence text, String[] delimiters) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }
}
