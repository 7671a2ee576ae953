// Stand-in: Compose's FontWeight under an invented name (strong = Bold).
package text;

public final class FontWeight {
    public static final L0.k_2 strong = L0.k_2.i;
}
