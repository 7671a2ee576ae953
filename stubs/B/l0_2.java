// Stand-in: Compose.
package B;

public class l0_2 {
}
