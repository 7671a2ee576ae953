// Stand-in: Compose.
package m;

public class V_2 {
}
