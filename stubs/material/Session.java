// Stand-in: Compose.
package material;

public class Session {
}
