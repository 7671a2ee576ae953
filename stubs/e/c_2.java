// Stand-in: an androidx.activity lambda group (e = the instance), only named by the library leftover EffectLambda.
package e;

public final class c_2 {
    public static c_2 e;
}
