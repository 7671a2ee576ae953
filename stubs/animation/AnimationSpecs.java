// Stand-in: Compose's tween under an invented name (the same as m.d_2.p).
package animation;

public final class AnimationSpecs {
    public static m.V_2 tween(int durationMillis, int delayMillis, m.u_2 easing, int defaults) { return m.d_2.p(durationMillis, delayMillis, easing, defaults); }
}
