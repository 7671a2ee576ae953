// Stand-in: the disposable-effect result lambdas the library leftover EffectLambda returns, named without a package.
package app.ui.graphics;

public final class B_2 {
    public B_2(int kind, Object target) { }
}
