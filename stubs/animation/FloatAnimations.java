// Stand-in: Compose's animateFloatAsState under an invented name (the same as m.g_2.b).
package animation;

public final class FloatAnimations {
    public static runtime.AnimatedValue animate(float target, m.V_2 spec, String label, M.o_2 composer, int changed, int defaults) {
        return m.g_2.b(target, spec, label, composer, changed, defaults);
    }
}
