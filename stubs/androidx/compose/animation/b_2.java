// Stand-in: Compose's AnimatedVisibility: composes its content iff visible.
package androidx.compose.animation;

public final class b_2 {
    public static void b(boolean visible, Y.p_2 modifier, l.C_2 enter, l.C_2 exit, String label, f2.f_2 content,
            M.o_2 composer, int changed, int defaults) {
        // Content leaves as soon as visible is false; Compose keeps it composed through the exit
        // animation.
        if (visible) content.i(l.t_2.a, composer, 0);
    }
}
