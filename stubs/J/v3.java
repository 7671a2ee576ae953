// Stand-in: Material 3 TextFieldColors.
package J;

public final class v3 {
}
