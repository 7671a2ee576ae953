// Stand-in: Compose.
package l;

public class O_2 {
}
