// Stand-in: Compose's background modifier under its readable name, inert here.
package androidx.compose.foundation;

public final class BackgroundKt {
    public static ui.PointerInput background(Y.p_2 modifier, long color, Object shape) { return ui.Modifier.of(modifier); }
}
