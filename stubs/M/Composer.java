// Stand-in: Compose's Composer under a half-renamed name.
package M;

public class Composer extends o_2 {
    public Composer(compose.ComposeRoot root, java.util.Map<String, Object> slots, compose.UiNode node) { super(root, slots, node); }
}
