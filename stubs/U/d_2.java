// Stand-in: Compose's ComposableLambdaImpl: runs the wrapped lambda inside a group keyed by its key.
package U;

public class d_2 implements functions.Function2, functions.Function3, f2.g_2 {
    public final int a;
    public final Object b;

    /**
     * The tracked flag is dropped; Compose uses it to recompose callers when the block changes.
     */
    public d_2(int key, boolean tracked, Object block) { a = key; b = block; }

    private M.o_2 group(Object composer) {
        M.o_2 c = (M.o_2) composer;
        c.S(a);
        return c;
    }

    public Object j(Object composer, Object changed) {
        M.o_2 c = group(composer);
        Object result = ((kotlin.jvm.functions.Function2) b).invoke(composer, changed);
        c.p(false);
        return result;
    }

    public Object i(Object p1, Object composer, Object changed) {
        M.o_2 c = group(composer);
        Object result = ((kotlin.jvm.functions.Function3) b).invoke(p1, composer, changed);
        c.p(false);
        return result;
    }

    public Object g(Object p1, Object p2, Object composer, Object changed) {
        M.o_2 c = group(composer);
        Object result = ((kotlin.jvm.functions.Function4) b).invoke(p1, p2, composer, changed);
        c.p(false);
        return result;
    }

    public void d(int changed, M.o_2 composer, Object p1) { }
}
