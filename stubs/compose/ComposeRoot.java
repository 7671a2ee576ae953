// Stand-in part of Compose: the root on an Activity. Composes the content into a text tree, composes the whole
// root again on the main looper after a state write, and drives the tree the way a user would.
package compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ComposeRoot {
    private static final Map<Activity, ComposeRoot> roots = new WeakHashMap<>();

    public final Activity activity;
    public final kotlinx.coroutines.CoroutineScope scope;
    private final f2.e_2 content;
    private final Map<String, Object> slots = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean posted;
    private UiNode tree = new UiNode("root");
    /** The composition's own view, as Compose's view is: its context is the activity (the decor view's is not). */
    private final android.view.View view;

    private ComposeRoot(Activity activity, f2.e_2 content) {
        this.activity = activity;
        this.content = content;
        view = new android.view.View(activity);
        activity.setContentView(view);
        // This scope is never cancelled here, while Compose cancels a composition's coroutine
        // scope when the composition is disposed.
        scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    public static ComposeRoot setContent(Activity activity, f2.e_2 content) {
        ComposeRoot root = new ComposeRoot(activity, content);
        roots.put(activity, root);
        root.compose();
        return root;
    }

    public static ComposeRoot of(Activity activity) {
        ComposeRoot root = roots.get(activity);
        if (root == null) throw new IllegalStateException("no content set on " + activity);
        return root;
    }

    /** A state changed: every root composes again on the main looper. */
    public static void invalidate() {
        for (ComposeRoot root : new ArrayList<>(roots.values())) root.schedule();
    }

    private void schedule() {
        if (posted) return;
        posted = true;
        handler.post(this::compose);
    }

    private void compose() {
        posted = false;
        UiNode node = new UiNode("root");
        runtime.UiComposer composer = new runtime.UiComposer(this, slots, node);
        composer.provided.push(new M.p0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration()));
        composer.provided.push(new M.p0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity));
        composer.provided.push(new M.p0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, view));
        content.j(composer, 0);
        tree = node;
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> slot = it.next();
            if (composer.usedSlots().contains(slot.getKey())) continue;
            it.remove();
            if (slot.getValue() instanceof Effect) ((Effect) slot.getValue()).forget();
        }
        for (f2.a_2 effect : composer.afterPass) effect.a();
    }

    /** Runs what the main looper holds now (Robolectric's paused looper), or composes again if there is no looper to idle. */
    public void idle() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            if (posted) compose();
        }
    }

    public UiNode tree() { return tree; }

    public String dump() { return tree.toString(); }

    public List<UiNode> findAll(String textTagOrDescription) {
        List<UiNode> found = new ArrayList<>();
        collect(tree, textTagOrDescription, found);
        return found;
    }

    private static void collect(UiNode node, String key, List<UiNode> found) {
        if (key.equals(node.text) || key.equals(node.tag) || key.equals(node.description)) found.add(node);
        for (UiNode child : node.children) collect(child, key, found);
    }

    public UiNode find(String textTagOrDescription) {
        List<UiNode> found = findAll(textTagOrDescription);
        if (found.isEmpty()) throw new AssertionError("no node \"" + textTagOrDescription + "\" in\n" + dump());
        // When several nodes match, the first in tree order is taken here, where Compose's test
        // finders fail on more than one match.
        return found.get(0);
    }

    public void click(String textTagOrDescription) {
        UiNode node = find(textTagOrDescription);
        while (node != null && node.onClick == null) node = node.parent;
        if (node == null) throw new AssertionError("nothing clickable at \"" + textTagOrDescription + "\" in\n" + dump());
        // A disabled node fails the call here; in a Compose test a click on a disabled node is
        // ignored.
        if (!node.enabled) throw new AssertionError("\"" + textTagOrDescription + "\" is disabled");
        node.onClick.a();
        idle();
    }

    public void type(String textTagOrDescription, String text) {
        UiNode node = withValueChange(textTagOrDescription);
        node.onValueChange.m(text);
        idle();
    }

    public void toggle(String textTagOrDescription) {
        UiNode node = withValueChange(textTagOrDescription);
        if (!node.enabled) throw new AssertionError("\"" + textTagOrDescription + "\" is disabled");
        node.onValueChange.m(!Boolean.TRUE.equals(node.checked));
        idle();
    }

    private UiNode withValueChange(String key) {
        UiNode node = find(key);
        while (node != null && node.onValueChange == null) node = node.parent;
        if (node == null) throw new AssertionError("no field or toggle at \"" + key + "\" in\n" + dump());
        return node;
    }

    public void dismiss(String textTagOrDescription) {
        UiNode node = find(textTagOrDescription);
        while (node != null && node.onDismiss == null) node = node.parent;
        if (node == null) throw new AssertionError("no dialog or sheet at \"" + textTagOrDescription + "\" in\n" + dump());
        node.onDismiss.a();
        idle();
    }

    /** The system back button: the last enabled BackHandler in the tree takes it, else the activity does. */
    public void back() {
        UiNode handler = lastWithBack(tree);
        if (handler != null) handler.onBack.a();
        else activity.onBackPressed();
        idle();
    }

    private static UiNode lastWithBack(UiNode node) {
        UiNode found = node.onBack != null ? node : null;
        for (UiNode child : node.children) {
            UiNode inner = lastWithBack(child);
            if (inner != null) found = inner;
        }
        return found;
    }
}
