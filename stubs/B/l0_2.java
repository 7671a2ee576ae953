// Stand-in: Compose's KeyboardOptions.
package B;

public final class l0_2 {
    public l0_2(int imeAction, int defaults) {
    }
}
