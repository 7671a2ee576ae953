// Stand-in: Compose's Modifier.testTag (recorded).
package androidx.compose.ui.platform;

public final class a_2 {
    public static ui.PointerInput a(Y.p_2 modifier, String tag) { return modifier.f((compose.Ui.Recorded) node -> node.tag = tag); }
}
