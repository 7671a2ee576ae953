// Stand-in: Compose's LocalConfiguration (a), LocalContext (b) and LocalView (f); the root provides the activity's.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final M.R0_2 a = new M.R0_2((f2.a_2) null);
    public static final M.R0_2 b = new M.R0_2((f2.a_2) null);
    public static final M.R0_2 f = new M.R0_2((f2.a_2) null);
}
