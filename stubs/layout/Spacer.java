// Stand-in: Compose's Spacer under an invented name (takes room only, so nothing is recorded).
package layout;

public final class Spacer {
    public static void render(M.o_2 composer, Y.p_2 modifier) { }
}
