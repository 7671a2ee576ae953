// Stand-in: Compose's TextStyle (colour, size, weight, letter spacing, line height); a = copy; merge only for the leftover DateFormatUtils.
package H0;

public final class N_2 {
    public final long a, b, d, f;
    public final L0.k_2 c;

    public N_2(long color, long fontSize, L0.k_2 fontWeight, long letterSpacing, int flags, long lineHeight, int mask) {
        a = color; b = fontSize; c = fontWeight; d = letterSpacing; f = lineHeight;
    }

    public static N_2 a(N_2 style, long color, long fontSize, L0.k_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return new N_2(color != 16 ? color : style.a, fontSize != 0 ? fontSize : style.b, fontWeight != null ? fontWeight : style.c,
                letterSpacing != 0 ? letterSpacing : style.d, 0, lineHeight != 0 ? lineHeight : style.f, 0);
    }

    /**
     * Always null here, while Compose's TextStyle.merge returns the combined style.
     */
    public N_2 merge(N_2 other) { return null; }
}
