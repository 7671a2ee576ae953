// Stand-in: Compose's ShadowKt (K shadow), inert here.
package U1;

public final class b_2 {
    public static Y.p_2 K(Y.p_2 modifier, float elevation, Object shape) { return modifier; }
}
