// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (d = element), only named by the library leftover EffectLambda.
package g2;

public final class u_2 {
    public Object d;
}
