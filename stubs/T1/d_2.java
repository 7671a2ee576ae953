// Stand-in: kotlin.ranges (until) under its obfuscated name.
package T1;

public final class d_2 {
    public static l2.b_2 X(int from, int until) { return new l2.b_2(from, until - 1); }
}
