// Stand-in: Compose's Alignment.Vertical under an invented name.
package ui;

public class VerticalAlignment extends Y.g_2 {
}
