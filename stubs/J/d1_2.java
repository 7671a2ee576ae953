// Stand-in: a Material3 class (a a constant, i a composable), only named by the library leftovers EffectLambda and IdSwitchFunction.
package J;

public final class d1_2 {
    public static float a;

    public static void i(m0_2 state, K.s_2 content, M.o_2 composer, int changed) { }
}
