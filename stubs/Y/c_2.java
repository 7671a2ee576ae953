// Stand-in: Compose's Alignment constants (d TopStart, h Center, i CenterStart, l BottomEnd; m Top, n CenterVertically; p Start, q CenterHorizontally); layouts are not measured here.
package Y;

public final class c_2 {
    public static final Object d = new Object(), h = new Object(), i = new Object(), l = new Object();
    public static final g_2 m = new g_2(), n = new g_2();
    public static final f_2 p = new f_2(), q = new f_2();
}
