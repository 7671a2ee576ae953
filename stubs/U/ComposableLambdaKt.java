// Stand-in: Compose's rememberComposableLambda under a half-renamed name.
package U;

public final class ComposableLambdaKt {
    public static lambdas.RememberedLambda d(int key, Object block, M.o_2 composer) { return j_2.d(key, block, composer); }
}
