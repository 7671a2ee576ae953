// Stand-in: Compose's LayoutDirection, only named by the library leftovers EffectLambda and LayoutCache.
package T0;

public class m_2 {
}
