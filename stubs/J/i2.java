// Stand-in: Material 3 OutlinedTextFieldDefaults (a the instance, c colors).
package J;

public final class i2 {
    public static final i2 a = new i2();

    public static v3 c(long textColor, long focusedBorder, long cursor, long unfocusedBorder, M.o_2 composer, int defaults) {
        // Ignores every colour argument, unlike Material 3, which builds the colours from them.
        return new v3();
    }
}
