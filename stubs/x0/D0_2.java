// Stand-in: Compose.
package x0;

public class D0_2 {
}
