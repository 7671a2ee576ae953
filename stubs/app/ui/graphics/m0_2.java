// Stand-in: Compose's LegacyTextFieldState (d = layout result), named without a package by the library leftover EffectLambda.
package app.ui.graphics;

public class m0_2 {
    public V0_2 d() { return null; }
}
