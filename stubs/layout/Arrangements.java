// Stand-in: Compose's Arrangement under another invented name.
package layout;

public final class Arrangements {
    public static final Object top = t.j_2.c;
}
