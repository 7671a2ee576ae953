// Stand-in: a Compose animation spec, only named by the library leftover EffectLambda.
package K;

public class u_2 {
}
