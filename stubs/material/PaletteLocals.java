// Stand-in: Material 3 LocalColorScheme under an invented name (the same local as J.U_2.a).
package material;

public final class PaletteLocals {
    public static final runtime.LocalKey palette = ColorSchemeKt.LocalColorScheme;
}
