// Stand-in: Compose's Color(argb) under an invented name (the same as f0.D_2.d).
package graphics;

public final class ColorUtils {
    public static long toColor(long argb) { return f0.D_2.d(argb); }
}
