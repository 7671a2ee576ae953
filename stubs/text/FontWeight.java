// Stand-in: Compose's FontWeight under an invented name (strong = Bold).
package text;

public final class FontWeight extends L0.k_2 {
    public static final FontWeight strong = new FontWeight(700);

    public FontWeight(int weight) { super(weight); }
}
