// Stand-in: Compose's platform text input node, only named by the library leftover EffectLambda.
package x0;

public class I0_2 {
}
