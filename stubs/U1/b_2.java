// Stand-in: Compose's ShadowKt (K shadow), inert here.
package U1;

public final class b_2 {
    public static ui.PointerInput K(Y.p_2 modifier, float elevation, Object shape) { return ui.Modifier.of(modifier); }
}
