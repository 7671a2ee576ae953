// Stand-in: Compose.
package androidx.compose.foundation.lazy;

public class LazyItemScope {
}
