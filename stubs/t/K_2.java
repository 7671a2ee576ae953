// Stand-in: Compose's PaddingValues.
package t;

public final class K_2 implements J_2 {
    public final float a, b, c, d;

    /**
     * Negative padding is accepted here, whereas Compose's PaddingValues throws on it.
     */
    public K_2(float start, float top, float end, float bottom) { a = start; b = top; c = end; d = bottom; }
}
