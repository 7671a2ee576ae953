// Stand-in: a text-field class the library leftover EffectLambda names without a package (its own package here).
package app.ui.graphics;

public class o_2 {
}
