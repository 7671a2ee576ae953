// Stand-in: Compose's rememberComposableLambda under an invented name.
package composable;

public final class ComposableLambdas {
    public static lambdas.RememberedLambda remember(int key, Object block, M.o_2 composer) { return U.j_2.d(key, block, composer); }
}
