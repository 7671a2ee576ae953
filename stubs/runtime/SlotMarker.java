// Stand-in: the type of Compose's Composer.Empty under an invented name.
package runtime;

public class SlotMarker extends M.U_2 {
}
