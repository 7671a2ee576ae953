// Stand-in: Compose.
package animation;

public class FloatAnimations {
}
