// Stand-in: a Compose drag helper (a = delta within slop), only named by the library leftover EffectLambda.
package p;

public final class Z_2 {
    public static boolean a(float delta) { return false; }
}
