// Stand-in: Compose's animateColorAsState: a state already at the target colour.
package l;

public final class O_2 {
    public static runtime.AnimatedValue a(long target, m.V_2 spec, M.o_2 composer, int changed, int defaults) {
        f0.q_2 color = new f0.q_2(target);
        return () -> color;
    }
}
