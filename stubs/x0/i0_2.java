// Stand-in: Compose.
package x0;

public class i0_2 {
}
