// Stand-in: Compose's LayoutNodeDrawScope (a = draw content, d = canvas draw scope), only named by the library leftover EffectLambda.
package w0;

public abstract class H implements h0.d_2 {
    public h0.b_2 d;

    public void a() { }
}
