// Stand-in: Compose.
package m;

public class d_2 {
}
