// Stand-in: Compose's text-field input source (s_3, t), only named by the library leftover EffectLambda.
package D;

public class v_2 {
    public Object s_3;
    public Object t;
}
