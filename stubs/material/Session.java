// Stand-in: Material 3 SnackbarHostState under an invented name.
package material;

public final class Session {
}
