// Stand-in: a Compose list entry (key, order), only named by ChainedComparator's library kinds 4 and 5.
package semantics;

public final class ListItem {
    public node.SortKey key;
    public int order;
}
