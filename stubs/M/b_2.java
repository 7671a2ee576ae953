// Stand-in: Compose runtime helpers (Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect, SideEffect,
// CompositionLocalProvider).
package M;

public final class b_2 {
    /** Updater.set: the modifier setter records the modifier's elements on the node; the others are inert. */
    public static void u(o_2 composer, w0.g_2 setter, Object value) {
        if (setter == w0.h_2.c) compose.Ui.apply(composer.node, (Y.p_2) value);
    }

    /** updateChangedFlags. */
    public static int x(int flags) { return flags; }

    /** mutableStateOf. */
    public static runtime.MutableState q(Object value) { return new compose.Value(value); }

    /** LaunchedEffect(key) { block }. */
    public static void e(o_2 composer, kotlin.jvm.functions.Function2 block, Object key) { compose.Launched.effect(composer, key, block); }

    /** SideEffect: runs after the pass. */
    public static void h(f2.a_2 effect, o_2 composer) { composer.afterPass.add(effect); }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(p0_2 value, f2.e_2 content, o_2 composer, int changed) { b(new p0_2[] {value}, content, composer, changed); }

    /** CompositionLocalProvider(values) { content }. */
    public static void b(p0_2[] values, f2.e_2 content, o_2 composer, int changed) {
        for (p0_2 value : values) composer.provided.push(value);
        content.j(composer, 0);
        for (p0_2 value : values) composer.provided.pop();
    }
}
