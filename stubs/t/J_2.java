// Stand-in: Compose's PaddingValues.
package t;

public interface J_2 {
}
