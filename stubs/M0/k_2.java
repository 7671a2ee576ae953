// Stand-in: Compose's ImeOptions, only named by the library leftover EffectLambda.
package M0;

public class k_2 {
}
