// Stand-in: Compose's FillElement (fillMaxWidth / fillMaxSize), an inert modifier element.
package androidx.compose.foundation.layout;

public final class FillElement implements Y.p_2 {
}
