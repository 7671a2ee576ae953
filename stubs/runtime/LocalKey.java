// Stand-in: Compose's CompositionLocal under an invented name.
package runtime;

public class LocalKey extends M.R0_2 {
    public LocalKey(f2.a_2 defaultValue) { super(defaultValue); }

    public LocalKey(M.R0_2 same) { super(same); }
}
