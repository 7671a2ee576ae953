// Stand-in: Compose's text-field input owner (a = source), only named by the library leftover EffectLambda.
package D;

public class g_2 {
    public v_2 a;
}
