// Stand-in: Compose's AnimationSpec (tween / spring); animations jump to their target here.
package m;

public final class V_2 {
}
