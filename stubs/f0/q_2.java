// Stand-in: Compose's Color (b Black, c White, f Transparent, g Unspecified; static b = copy(alpha); a_3 the boxed value).
package f0;

public final class q_2 {
    public static final long b = D_2.d(0xFF000000L), c = D_2.d(0xFFFFFFFFL), f = 0, g = 16;
    public final long a_3;

    public q_2(long value) { a_3 = value; }

    public static long b(float alpha, long color) {
        return color & 0x00ffffff_ffffffffL | (long) Math.round(alpha * 255) << 56;
    }
}
