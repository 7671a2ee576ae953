// Stand-in: Compose's CornerSize (dp) under an invented name.
package shape;

public final class PaddingValue {
    public final float a;

    public PaddingValue(float dp) { a = dp; }
}
