// Stand-in: Compose's TextAlign.
package S0;

public final class k_2 {
    public final int a;

    public k_2(int value) { a = value; }
}
