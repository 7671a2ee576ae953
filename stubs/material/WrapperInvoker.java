// Stand-in: Compose.
package material;

public class WrapperInvoker {
}
