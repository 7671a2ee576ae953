// Stand-in: Compose.
package h0;

public class d_2 {
}
