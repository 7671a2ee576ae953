// Stand-in: Compose.
package shape;

public class PaddingParams {
}
