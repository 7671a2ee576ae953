// Stand-in: Compose's DrawParams (c = canvas), only named by the library leftover EffectLambda.
package h0;

public class a_2 {
    public f0.o_2 c;
}
