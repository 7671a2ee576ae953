// Stand-in: Compose's FontFamily.Resolver, only named by the library leftover LayoutCache.
package L0;

public class d_2 {
}
