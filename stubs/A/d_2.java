// Stand-in: Compose's RoundedCornerShape.
package A;

public final class d_2 {
    public final float a;

    public d_2(float radius) { a = radius; }
}
