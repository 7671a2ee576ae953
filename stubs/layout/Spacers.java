// Stand-in: Compose's Spacer under another invented name (takes room only, so nothing is recorded).
package layout;

public final class Spacers {
    public static void spacer(M.o_2 composer, Y.p_2 modifier) { }
}
