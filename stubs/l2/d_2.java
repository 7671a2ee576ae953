// Stand-in: a kotlin.ranges type under its obfuscated name, only named by the library leftover EffectLambda.
package l2;

public class d_2 {
}
