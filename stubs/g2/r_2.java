// Stand-in: kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (d = element), only named by the library leftover EffectLambda.
package g2;

public final class r_2 {
    public float d;
}
