// Stand-in part of Compose: how composables emit recorded nodes.
package compose;

public final class Ui {
    /** Opens a node under the current one, applies the modifier's recorded elements (tag, click, semantics), returns it. */
    public static UiNode open(M.o_2 composer, String kind, Y.p_2 modifier) {
        UiNode node = new UiNode(kind);
        node.parent = composer.node;
        composer.node.children.add(node);
        composer.node = node;
        apply(node, modifier);
        return node;
    }

    /** Closes the node opened last. */
    public static void close(M.o_2 composer) {
        if (composer.node.parent != null) composer.node = composer.node.parent;
    }

    public static UiNode leaf(M.o_2 composer, String kind, Y.p_2 modifier) {
        UiNode node = open(composer, kind, modifier);
        close(composer);
        return node;
    }

    public static UiNode current(M.o_2 composer) { return composer.node; }

    /** Records the modifier's tag, click and semantics elements on the node. */
    public static void apply(UiNode node, Y.p_2 modifier) {
        if (modifier == null) return;
        if (modifier instanceof Chain) {
            for (Y.p_2 element : ((Chain) modifier).elements) apply(node, element);
        } else if (modifier instanceof Recorded) {
            ((Recorded) modifier).record(node);
        }
    }

    /** A modifier element that writes itself onto the node it is set on. */
    public interface Recorded extends ui.PointerInput {
        void record(UiNode node);
    }
}
