// Stand-in: Compose's Alignment.Horizontal under an invented name.
package ui;

public class HorizontalAlignment extends Y.f_2 {
}
