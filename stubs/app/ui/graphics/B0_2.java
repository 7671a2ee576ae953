// Stand-in: Compose's default cursor thickness (a, in dp), named without a package by the library leftover EffectLambda.
package app.ui.graphics;

public final class B0_2 {
    public static float a;
}
