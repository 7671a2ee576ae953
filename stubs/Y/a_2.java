// Stand-in: Compose's materializeModifier and windowInsetsPadding (both hand the modifier back).
package Y;

public final class a_2 {
    public static ui.PointerInput c(M.o_2 composer, p_2 modifier) { return ui.Modifier.of(modifier); }

    public static ui.PointerInput a(p_2 modifier, Object insets) { return ui.Modifier.of(modifier); }
}
