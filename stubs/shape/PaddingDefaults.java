// Stand-in: Compose's zero-corner RoundedCornerShape under an invented name.
package shape;

public final class PaddingDefaults {
    public static final PaddingParams zero = new PaddingParams(new PaddingValue(0), new PaddingValue(0), new PaddingValue(0), new PaddingValue(0));
}
