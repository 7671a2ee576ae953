// Stand-in: Material 3 FilledButtonTokens (a elevation; b, d, g colour tokens, see J.U_2.b).
package L;

public final class h_2 {
    public static final float a = 0;
    public static final int b = 13, d = 13, g = 9;
}
