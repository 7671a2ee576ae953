// Stand-in: Material 3 ColorDarkTokens (the dark scheme's fixed colours).
package L;

public final class b_2 {
    public static final long a = f0.D_2.d(0xFF93000AL), b = f0.D_2.d(0xFF2E3135L), c = f0.D_2.d(0xFF00639BL),
            d = f0.D_2.d(0xFFE1E2E8L), e = f0.D_2.d(0xFF690005L), f = f0.D_2.d(0xFFFFDAD6L), g = f0.D_2.d(0xFFCEE5FFL),
            h = f0.D_2.d(0xFF22323FL), i = f0.D_2.d(0xFFD3E4F5L), j = f0.D_2.d(0xFF342B4BL), k = f0.D_2.d(0xFFEADDFFL),
            l = f0.D_2.d(0xFF004A76L), m = f0.D_2.d(0xFF000000L), n = f0.D_2.d(0xFF394956L), o = f0.D_2.d(0xFF37393EL),
            p = f0.D_2.d(0xFF272A2FL), q = f0.D_2.d(0xFF32353AL), r = f0.D_2.d(0xFF191C20L), s = f0.D_2.d(0xFF0C0E13L),
            t = f0.D_2.d(0xFF111318L), u = f0.D_2.d(0xFF1D2024L), v = f0.D_2.d(0xFFCDC0E9L), w = f0.D_2.d(0xFF4B4263L);
}
