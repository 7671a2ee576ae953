// Stand-in: Compose's RoundedCornerShape (four corner sizes) under an invented name.
package shape;

public final class PaddingParams {
    public PaddingParams(PaddingValue topStart, PaddingValue topEnd, PaddingValue bottomEnd, PaddingValue bottomStart) {
    }
}
