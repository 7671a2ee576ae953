// Stand-in: Compose.
package l;

public class t_2 {
}
