// Stand-in: Compose's drag logic (f = channel, g = apply a change), only named by the library leftover EffectLambda.
package p;

public class l0_2 {
    public Object f;

    public static a0_2 f(s2.b_2 channel) { return null; }

    public void g(a0_2 change) { }
}
