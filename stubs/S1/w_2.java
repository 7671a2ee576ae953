// Stand-in: kotlin.collections.EmptyList under its obfuscated name (d = the instance).
package S1;

public final class w_2 extends java.util.AbstractList<Object> {
    public static final w_2 d = new w_2();

    public Object get(int index) { return java.util.Collections.emptyList().get(index); }

    public int size() { return 0; }
}
