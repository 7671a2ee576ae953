// Stand-in: Compose's Arrangement.Vertical.
package t;

public class d_2 {
}
