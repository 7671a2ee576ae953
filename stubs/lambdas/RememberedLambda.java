// Stand-in: Compose's ComposableLambdaImpl under an invented name (what rememberComposableLambda gives).
package lambdas;

public class RememberedLambda extends U.ComposableLambdaImpl {
    public RememberedLambda(int key, Object block) { super(key, true, block); }
}
