// Stand-in: Compose's ComposableLambdaImpl under a half-renamed name.
package U;

public class ComposableLambdaImpl extends d_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
