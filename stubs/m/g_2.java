// Stand-in: Compose.
package m;

public class g_2 {
}
