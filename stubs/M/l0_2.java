// Stand-in: Compose's CompositionLocalMap (opaque here).
package M;

public class l0_2 {
}
