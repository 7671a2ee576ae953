// Stand-in: Compose's Modifier companion (the empty modifier) under an invented name.
package ui;

public final class ModifierRoot extends Y.m_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
