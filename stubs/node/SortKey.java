// Stand-in: a Compose sort key type and its comparator (ORDER), only named by ChainedComparator's library kind 4.
package node;

public final class SortKey {
    public static Object ORDER;
}
