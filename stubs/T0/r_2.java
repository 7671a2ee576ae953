// Stand-in: Compose.
package T0;

public class r_2 {
}
