// Stand-in: Material 3 Typography (a displayLarge … d headlineLarge, g titleLarge, h titleMedium, j bodyLarge,
// k bodyMedium, l bodySmall … o labelSmall); the constructor sets the six styles the app gives.
package J;

public final class T3 {
    public final H0.N_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public T3(H0.N_2 headlineLarge, H0.N_2 titleLarge, H0.N_2 titleMedium, H0.N_2 bodyLarge, H0.N_2 bodyMedium,
            H0.N_2 labelSmall, int mask) {
        H0.N_2 plain = new H0.N_2(16, 0, null, 0, 0, 0, 0);
        // Unset styles share one plain style here, while Material 3 gives each its own default.
        a = b = c = e = f = i = l = m = n = plain;
        d = or(headlineLarge, plain); g = or(titleLarge, plain); h = or(titleMedium, plain);
        j = or(bodyLarge, plain); k = or(bodyMedium, plain); o = or(labelSmall, plain);
    }

    private static H0.N_2 or(H0.N_2 style, H0.N_2 plain) { return style != null ? style : plain; }
}
