// Stand-in: Compose's Offset arithmetic on packed floats (x high, y low): d minus, e plus, f times.
package e0;

public final class b_2 {
    public static long d(long a, long b) { return pack(x(a) - x(b), y(a) - y(b)); }

    public static long e(long a, long b) { return pack(x(a) + x(b), y(a) + y(b)); }

    public static long f(float k, long a) { return pack(k * x(a), k * y(a)); }

    private static float x(long v) { return Float.intBitsToFloat((int) (v >> 32)); }

    private static float y(long v) { return Float.intBitsToFloat((int) v); }

    private static long pack(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL; }
}
