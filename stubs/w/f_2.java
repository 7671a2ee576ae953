// Stand-in: Compose's LazyGridInterval (key, span, content type, item content by index).
package w;

public final class f_2 {
    public final f2.c_2 a;
    public final f2.e_2 b;
    public final f2.c_2 c;
    public final f2.g_2 d;

    public f_2(f2.c_2 key, f2.e_2 span, f2.c_2 type, f2.g_2 item) { a = key; b = span; c = type; d = item; }
}
