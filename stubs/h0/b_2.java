// Stand-in: Compose's CanvasDrawScope (d = draw params, g = stroke paint), only named by the library leftover EffectLambda.
package h0;

public abstract class b_2 implements d_2 {
    public a_2 d;
    public f0.f_2 g;
}
