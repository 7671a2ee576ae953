// Stand-in: a Compose text constant (c), only named by the library leftover EffectLambda.
package H0;

public final class M_2 {
    public static int c;
}
