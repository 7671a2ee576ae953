// Stand-in: Compose's Updater.set under an invented name.
package runtime;

public final class ComposerKt {
    public static void set(M.o_2 composer, w0.g_2 setter, Object value) { M.b_2.u(composer, setter, value); }
}
