// Stand-in: Compose's AnimationSpecKt (p tween, o spring).
package m;

public final class d_2 {
    private static final V_2 spec = new V_2();

    public static V_2 p(int durationMillis, int delayMillis, u_2 easing, int defaults) { return spec; }

    public static V_2 o(int stiffness, T0.j_2 visibilityThreshold) { return spec; }
}
