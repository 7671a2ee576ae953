// Stand-in: Compose's Modifier under an invented name.
package ui;

public interface PointerInput extends Modifier {
}
