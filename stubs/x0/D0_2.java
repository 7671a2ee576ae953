// Stand-in: Compose's SoftwareKeyboardController.
package x0;

public interface D0_2 {
}
