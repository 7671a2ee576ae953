// Stand-in: Compose's drag event (a = packed delta, a() = merge), only named by the library leftover EffectLambda.
package p;

public class a0_2 {
    public long a;

    public a0_2 a(a0_2 other) { return null; }
}
