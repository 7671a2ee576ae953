// Stand-in: Compose's semantics properties (d = contentDescription, f = role, g = selected).
package E0;

public final class SemanticsPropertiesKt {
    public static void d(SemanticsPropertyReceiver receiver, String description) { receiver.node.description = description; }

    public static void f(SemanticsPropertyReceiver receiver, int role) { receiver.node.role = role; }

    public static void g(SemanticsPropertyReceiver receiver, boolean selected) { receiver.node.selected = selected; }
}
