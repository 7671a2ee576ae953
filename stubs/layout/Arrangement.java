// Stand-in: Compose's Arrangement under an invented name (Start/start, top).
package layout;

public final class Arrangement {
    public static final Object Start = t.j_2.a, start = t.j_2.a, top = t.j_2.c;
}
