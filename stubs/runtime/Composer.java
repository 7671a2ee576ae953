// Stand-in: Compose's Composer under an invented name; the readable members hand on to M.o_2.
package runtime;

public class Composer extends M.Composer {
    public boolean inserting = true;
    public int compoundKeyHash;

    public Composer(compose.ComposeRoot root, java.util.Map<String, Object> slots, compose.UiNode node) { super(root, slots, node); }

    protected void moved() { compoundKeyHash = P; }

    public boolean getSkipping() { return x(); }

    public boolean isSkipping() { return x(); }

    public void skipToGroupEnd() { N(); }

    public void startReplaceGroup(int key) { S(key); }

    public void startGroup(int key) { S(key); }

    public void end(boolean isNode) { p(isNode); }

    public void endGroup(boolean isNode) { p(isNode); }

    public Object rememberedValue() { return H(); }

    public void updateRememberedValue(Object value) { c0(value); }

    public boolean changed(Object value) { return g(value); }

    public boolean changed(boolean value) { return h(value); }

    public boolean changed(int value) { return e(value); }

    public boolean changed(long value) { return f(value); }

    public boolean changedInstance(Object value) { return i(value); }

    public Object consume(M.R0_2 local) { return k(local); }

    /**
     * This method and currentLocals always give the one LocalsMap, whatever has been provided.
     * Compose's map holds the locals in scope at the current point.
     */
    public CompositionLocalMap currentCompositionLocalMap() { return LocalsMap.INSTANCE; }

    public LocalsMap currentLocals() { return LocalsMap.INSTANCE; }

    public void startReusableNode() { V(); }

    public void startNode() { V(); }

    public void createNode(w0.y_2 factory) { l(factory); }

    public void useNode() { f0(); }
}
