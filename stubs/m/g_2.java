// Stand-in: Compose's animateDpAsState (a) and animateFloatAsState (b): a state already at the target.
package m;

public final class g_2 {
    public static runtime.AnimatedValue a(float targetDp, V_2 spec, String label, M.o_2 composer, int changed, int defaults) {
        T0.f_2 target = new T0.f_2(targetDp);
        return () -> target;
    }

    public static runtime.AnimatedValue b(float target, V_2 spec, String label, M.o_2 composer, int changed, int defaults) {
        Float value = target;
        return () -> value;
    }
}
