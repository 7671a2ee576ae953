// Stand-in: Compose's materializeModifier under an invented name.
package ui;

public final class ComposedModifierKt {
    public static PointerInput materializeModifier(M.o_2 composer, Y.p_2 modifier) { return Modifier.of(modifier); }
}
