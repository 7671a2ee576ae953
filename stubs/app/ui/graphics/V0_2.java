// Stand-in: Compose's TextLayoutResultProxy (a = the layout result, c = cursor rectangle), named without a package by the library leftover EffectLambda.
package app.ui.graphics;

public class V0_2 {
    public Result a;

    public static class Result {
        public e0.c_2 c(int offset) { return null; }
    }
}
