// Stand-in: Compose's OffsetMapping (k = original to transformed), only named by the library leftover EffectLambda.
package M0;

public class r_2 {
    public int k(int offset) { return 0; }
}
