// Stand-in: Compose's materializeModifier under an invented name.
package ui;

public final class ModifierMaterializer {
    public static PointerInput materialize(M.o_2 composer, Y.p_2 modifier) { return Modifier.of(modifier); }
}
