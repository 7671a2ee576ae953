// Stand-in: Compose's LazyItemScope under its readable name (a_2 carries it).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
