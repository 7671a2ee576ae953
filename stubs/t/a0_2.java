// Stand-in: Compose's WindowInsets (sides of the system bars).
package t;

public final class a0_2 {
    public a0_2(int insets, int sides) {
    }
}
