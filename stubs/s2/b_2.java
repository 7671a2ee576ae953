// Stand-in: kotlinx.coroutines' channel under an obfuscated name, only named by the library leftover EffectLambda.
package s2;

public class b_2 {
}
