// Stand-in: Compose runtime helpers under an invented name (Updater.set, mutableStateOf).
package runtime;

public final class RuntimeSupport {
    public static void set(M.o_2 composer, w0.g_2 setter, Object value) { M.b_2.u(composer, setter, value); }

    public static MutableState stateOf(Object value) { return M.b_2.q(value); }
}
