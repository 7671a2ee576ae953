// Stand-in: a Compose helper (b = typed Bundle parcelable read), only named by the library leftover EffectLambda.
package W0;

public final class k_2 {
    public static Object b(String key, android.os.Bundle bundle) { return null; }
}
