/*
 * Holds one H0.s_2 built from the stored context, node, children, params and spec, and rebuilds it
 * in update only when needed.
 */
package app.ui.graphics;

import java.util.List;
import kotlin.collections.EmptyList;

public final class LayoutCache {
    public H0.s_2 node;
    public final List children;
    public T0.m_2 lastKey;
    public final L0.d_2 layout;
    public final H0.g_2 owner;
    public final H0.N_2 layoutNode;
    public final int maxHeight;
    public final int minHeight;
    public final boolean enabled;
    public final int minLines;
    public final T0.c_2 params;

    public LayoutCache(H0.g_2 layoutContext, H0.N_2 layoutNode, boolean enabled, T0.c_2 params, L0.d_2 layoutSpec, int flags) {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.layout = layoutSpec;
        this.owner = layoutContext;
        this.layoutNode = layoutNode;
        // Height and line limits are fixed here; no constructor argument sets them.
        this.maxHeight = Integer.MAX_VALUE;
        this.minHeight = 1;
        this.enabled = enabled;
        this.minLines = 1;
        this.params = params;
        this.children = emptyList;
    }

    public final void update(T0.m_2 key) {
        L0.d_2 layoutSpec = this.layout;
        H0.s_2 layoutNode = this.node;
        // Rebuilds when there is no node yet, when key is a different reference from the last one,
        // or when node.b() is true; an equal but distinct key still forces a rebuild.
        if (layoutNode == null || key != this.lastKey || layoutNode.b()) {
            this.lastKey = key;
            layoutNode = new H0.s_2(this.owner, o0.c_2.S(this.layoutNode, key), this.children, this.params, layoutSpec);
        }
        this.node = layoutNode;
    }
}
