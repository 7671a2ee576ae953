// Stand-in: Compose's Modifier under an invented name (then = f).
package ui;

public interface Modifier extends Y.p_2 {
    default PointerInput then(Y.p_2 other) { return f(other); }

    static PointerInput of(Y.p_2 modifier) { return modifier instanceof PointerInput ? (PointerInput) modifier : compose.Chain.of(modifier, null); }
}
