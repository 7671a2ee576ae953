// Stand-in: Compose.
package animation;

public class AnimationSpecs {
}
