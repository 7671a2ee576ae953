// Stand-in: Material 3 LocalColorScheme under an invented name (the same local as J.U_2.a).
package material;

public final class LocalColorScheme {
    public static final runtime.LocalKey key = ColorSchemeKt.LocalColorScheme;
}
