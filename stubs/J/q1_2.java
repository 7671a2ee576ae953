// Stand-in: Material 3 FilterChipDefaults (a = height).
package J;

public final class q1_2 {
    public static final float a = 32;
}
