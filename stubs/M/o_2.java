// Stand-in: Compose's Composer. Runs every body (never skips); remembered values live in slots keyed by the
// path of group keys; node groups open recorded nodes (see compose.Ui).
package M;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class o_2 {
    /** inserting: always true, so every pass creates its nodes afresh. */
    public boolean O = true;
    /** compoundKeyHash. */
    public int P;
    /** The node that emitted nodes go under. */
    public compose.UiNode node;
    public final compose.ComposeRoot root;
    public final List<f2.a_2> afterPass = new java.util.ArrayList<>();
    public final ArrayDeque<p0_2> provided = new ArrayDeque<>();
    private final Map<String, Object> slots;
    private final Set<String> used = new HashSet<>();
    private Group group = new Group(null, "", false);
    private String read;

    private static final class Group {
        final Group up;
        final String path;
        final boolean node;
        final Map<Integer, Integer> seen = new HashMap<>();
        int slot;

        Group(Group up, String path, boolean node) { this.up = up; this.path = path; this.node = node; }
    }

    public o_2(compose.ComposeRoot root, Map<String, Object> slots, compose.UiNode node) {
        this.root = root;
        this.slots = slots;
        this.node = node;
    }

    public Set<String> usedSlots() { return used; }

    private void start(int key, boolean isNode) {
        int seen = group.seen.merge(key, 1, Integer::sum) - 1;
        group = new Group(group, group.path + "/" + key + (seen > 0 ? "." + seen : ""), isNode);
        P = group.path.hashCode();
        read = null;
        moved();
    }

    /** Called when the compound key hash changes. */
    protected void moved() { }

    /** startRestartGroup. */
    public o_2 T(int key) { start(key, false); return this; }

    /** endRestartGroup: the scope's restart block is not needed, as the whole root composes again. */
    public r0_2 r() { p(false); return new r0_2(); }

    /** startReplaceGroup. */
    public void S(int key) { start(key, false); }

    /** end(isNode). */
    public void p(boolean isNode) {
        if (group.up == null) return;
        if (group.node) compose.Ui.close(this);
        group = group.up;
        P = group.path.hashCode();
        read = null;
        moved();
    }

    /** rememberedValue: the value in the next slot of this group, or M.k_2.a. */
    public Object H() {
        read = group.path + ":" + group.slot++;
        used.add(read);
        return slots.containsKey(read) ? slots.get(read) : k_2.a;
    }

    /** updateRememberedValue: fills the slot read last. */
    public void c0(Object value) {
        String key = read != null ? read : group.path + ":" + group.slot++;
        read = null;
        used.add(key);
        Object old = slots.put(key, value);
        if (old != value && old instanceof compose.Effect) ((compose.Effect) old).forget();
    }

    /** skipping: never. */
    public boolean x() { return false; }

    /** skipToGroupEnd: nothing to skip. */
    public void N() { }

    /** shouldExecute. */
    public boolean K(int changed, boolean always) { return true; }

    /**
     * These always report a change, unlike Compose, which compares the value with the one stored
     * last.
     */
    public boolean e(int value) { return true; }

    public boolean f(long value) { return true; }

    public boolean g(Object value) { return true; }

    public boolean h(boolean value) { return true; }

    /** changedInstance. */
    public boolean i(Object value) { return true; }

    /** consume: the value provided for the local, or its default. */
    public Object k(R0_2 local) {
        R0_2 key = local.same != null ? local.same : local;
        for (p0_2 value : provided) if (value.a == key) return value.b;
        return key.d != null ? key.d.a() : null;
    }

    /** currentCompositionLocalMap. */
    public l0_2 m() { return runtime.LocalsMap.INSTANCE; }

    /** startReusableNode. */
    public void V() { start(125, true); }

    /** createNode. */
    public void l(w0.y_2 factory) { compose.Ui.open(this, "layout", null); }

    /** useNode. */
    public void f0() { compose.Ui.open(this, "layout", null); }
}
