// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (d = element), only named by the library leftover EffectLambda.
package g2;

public final class q_2 {
    public boolean d;
}
