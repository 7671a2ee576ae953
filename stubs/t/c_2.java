// Stand-in: Compose's Spacer (takes room only, so nothing is recorded).
package t;

public final class c_2 {
    public static void a(M.o_2 composer, Y.p_2 modifier) {
    }
}
