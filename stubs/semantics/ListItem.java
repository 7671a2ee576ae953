// Stand-in: a Compose semantics list entry (library code merged into ChainedComparator kinds 4-5).
package semantics;

public final class ListItem {
    public node.SortKey key;
    public int order;
}
