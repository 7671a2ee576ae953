// Stand-in: Compose's Modifier companion (the empty modifier) under an invented name.
package ui;

public final class EmptyModifier extends Y.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
