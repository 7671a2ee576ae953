// Stand-in: Material 3 MaterialTheme: provides the colour scheme and typography to its content.
package J;

public final class x1_2 {
    public static void a(S_2 colors, Object shapes, T3 typography, f2.e_2 content, M.o_2 composer, int changed) {
        // Shapes are not provided to content, unlike Material 3's MaterialTheme.
        M.b_2.b(new M.p0_2[] {new M.p0_2(U_2.a, colors), new M.p0_2(U3.a, typography)}, content, composer, 0);
    }
}
