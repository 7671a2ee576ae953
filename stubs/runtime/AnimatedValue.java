// Stand-in: Compose's State under an invented name.
package runtime;

public interface AnimatedValue extends M.State {
}
