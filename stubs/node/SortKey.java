// Stand-in: a Compose layout-node sort key (library code merged into ChainedComparator kind 4).
package node;

public final class SortKey {
    public static final java.util.Comparator ORDER = java.util.Comparator.naturalOrder();
}
