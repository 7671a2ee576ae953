// Stand-in: Compose's MutableState under an invented name.
package runtime;

public interface MutableState extends M.MutableState {
}
