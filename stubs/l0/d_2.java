// Stand-in: Compose.
package l0;

public class d_2 {
}
