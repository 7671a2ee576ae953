// Stand-in: Compose.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutAnimateItemElement {
}
