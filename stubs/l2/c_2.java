// Stand-in: kotlin.ranges.IntProgressionIterator under its obfuscated name (f = hasNext, a() = nextInt).
package l2;

import java.util.Iterator;

public final class c_2 implements Iterator<Integer> {
    public boolean f;
    private int next;
    private final int last;

    public c_2(int first, int last) { next = first; this.last = last; f = first <= last; }

    public int a() { int value = next; f = next != last; next++; return value; }

    public boolean hasNext() { return f; }

    public Integer next() { return a(); }
}
