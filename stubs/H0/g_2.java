// Stand-in: Compose's AnnotatedString, only named by the library leftover LayoutCache.
package H0;

public class g_2 {
}
