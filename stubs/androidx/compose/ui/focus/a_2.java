// Stand-in: Compose's Modifier.focusRequester (inert).
package androidx.compose.ui.focus;

public final class a_2 {
    /**
     * Drops the requester; Compose attaches it.
     */
    public static ui.PointerInput a(Y.p_2 modifier, Object focusRequester) { return ui.Modifier.of(modifier); }
}
