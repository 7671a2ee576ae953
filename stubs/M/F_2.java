// Stand-in: Compose's DisposableEffectScope, only named by the library leftover EffectLambda.
package M;

public class F_2 {
}
