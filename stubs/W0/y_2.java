// Stand-in: Compose's PopupProperties, only named by the library leftover EffectLambda.
package W0;

public class y_2 {
}
