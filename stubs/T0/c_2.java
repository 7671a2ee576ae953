// Stand-in: Compose's Density, only named by the library leftover LayoutCache.
package T0;

public class c_2 {
}
