// Stand-in: the setter type of Compose's ComposeUiNode (SetModifier, SetMeasurePolicy, ...).
package w0;

public class g_2 {
}
