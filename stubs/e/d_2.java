// Stand-in: androidx.activity's registered launcher, only named by the library leftover EffectLambda.
package e;

public final class d_2 {
    public d_2(b.k_2 registry, String key, T1.d_2 contract) { }
}
