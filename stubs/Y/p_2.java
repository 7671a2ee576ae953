// Stand-in: Compose's Modifier (f = then); elements other than testTag, clickable and semantics are inert.
package Y;

public interface p_2 {
    default ui.PointerInput f(p_2 other) { return compose.Chain.of(this, other); }
}
