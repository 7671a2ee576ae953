// Stand-in: Compose's ColorKt (d Color(argb) packs an sRGB colour as the library does) and RectangleShape (a).
package f0;

public final class D_2 {
    public static final Object a = new Object();

    public static long d(long argb) { return (argb & 0xffffffffL) << 32; }

    public static f_2 g() { return null; }
}
