// Stand-in: Compose's rememberComposableLambda (a fresh wrapper each pass, so it sees the current captures).
package U;

public final class j_2 {
    public static lambdas.RememberedLambda d(int key, Object block, M.o_2 composer) { return new lambdas.RememberedLambda(key, block); }
}
