// Stand-in: Compose.
package v;

public class i_2 {
}
