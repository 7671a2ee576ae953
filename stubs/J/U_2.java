// Stand-in: Material 3 ColorSchemeKt (a LocalColorScheme, b fromToken, d lightColorScheme).
package J;

public final class U_2 {
    public static final M.R0_2 a = new M.R0_2(() -> d(f0.D_2.d(0xFF00639BL), f0.q_2.c, f0.D_2.d(0xFF50606EL),
            f0.q_2.c, f0.q_2.b, f0.q_2.c, f0.q_2.b, f0.D_2.d(0xFFDDE3EAL), f0.D_2.d(0xFF41484DL), f0.q_2.f,
            f0.D_2.d(0xFFBA1A1AL), f0.D_2.d(0xFF71787EL), f0.D_2.d(0xFFC1C7CEL), 0));

    /** The scheme's colour for a colour-token ordinal (tokens in alphabetical order: 0 Background … 19 Primary … 35 TertiaryContainer). */
    public static long b(S_2 s, int token) {
        long[] byToken = {s.n, s.w, s.y, s.v, s.e, s.u, s.o, s.x, s.z, s.b, s.d, s.g, s.i, s.q, s.s, s.k, s.m, s.A, s.B,
                s.a, s.c, s.C, s.f, s.h, s.p, s.D, s.E, s.F, s.G, s.H, s.I, s.J, s.t, s.r, s.j, s.l};
        return byToken[token];
    }

    /** lightColorScheme(primary, onPrimary, secondary, background, onBackground, surface, onSurface, surfaceVariant,
     *  onSurfaceVariant, surfaceTint, error, outline, outlineVariant); the other slots take one of these. */
    public static S_2 d(long primary, long onPrimary, long secondary, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long error, long outline,
            long outlineVariant, int mask) {
        long w = f0.q_2.c;
        // Unlisted slots reuse the given colours or fixed f0.q_2 values, unlike Material 3's
        // baseline light defaults.
        return new S_2(primary, onPrimary, surfaceVariant, onSurface, primary, secondary, w, surfaceVariant, onSurface,
                secondary, w, surfaceVariant, onSurface, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, onSurface, surface, error, w, surfaceVariant, error, outline, outlineVariant,
                f0.q_2.b, surface, surface, surfaceVariant, surfaceVariant, surface, surface, surfaceVariant);
    }
}
