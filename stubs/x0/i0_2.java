// Stand-in: Compose's CompositionLocals (p = LocalSoftwareKeyboardController).
package x0;

public final class i0_2 {
    public static final M.R0_2 p = new M.R0_2(j0_2::new);

    public static final M.R0_2 s = new M.R0_2((f2.a_2) null);
}
