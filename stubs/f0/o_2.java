// Stand-in: Compose's Canvas (h = drawLine), only named by the library leftover EffectLambda.
package f0;

public class o_2 {
    public void h(long start, long end, f_2 paint) { }
}
