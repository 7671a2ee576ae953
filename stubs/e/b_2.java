// Stand-in: androidx.activity's callback-and-contract pair, only named by the library leftover EffectLambda.
package e;

public final class b_2 {
    public b_2(W.i_2 callback, T1.d_2 contract) { }
}
