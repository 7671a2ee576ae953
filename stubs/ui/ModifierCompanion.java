// Stand-in: Compose's Modifier companion (the empty modifier) under an invented name.
package ui;

public final class ModifierCompanion extends Y.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
