// Stand-in: kotlin.text.StringsKt (replace) under an invented name.
package text;

public final class StringsKt {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
