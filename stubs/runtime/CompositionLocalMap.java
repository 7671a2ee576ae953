// Stand-in: Compose's CompositionLocalMap under an invented name.
package runtime;

public class CompositionLocalMap extends M.l0_2 {
}
