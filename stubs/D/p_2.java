// Stand-in: Compose's text-field cursor animation state (c = alpha), only named by the library leftover EffectLambda.
package D;

public class p_2 {
    public Alpha c;

    public static class Alpha {
        public float g() { return 0; }
    }
}
