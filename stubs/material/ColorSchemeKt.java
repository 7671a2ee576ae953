// Stand-in: Material 3 LocalColorScheme under invented names (the same local as J.U_2.a).
package material;

public final class ColorSchemeKt {
    public static final runtime.LocalKey LocalColorScheme = new runtime.LocalKey(J.U_2.a), localColorScheme = LocalColorScheme;
}
