// Stand-in: Compose.
package x0;

public class j0_2 {
}
