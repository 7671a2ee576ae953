// Stand-in: Compose's Composer under an invented name (the instance every body gets).
package runtime;

public class UiComposer extends Composer {
    public UiComposer(compose.ComposeRoot root, java.util.Map<String, Object> slots, compose.UiNode node) { super(root, slots, node); }
}
