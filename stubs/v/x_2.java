// Stand-in: a Compose lazy-layout state, only named by the library leftover EffectLambda.
package v;

public class x_2 {
}
