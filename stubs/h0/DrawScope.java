// Stand-in: Compose.
package h0;

public class DrawScope {
}
