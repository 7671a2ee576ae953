// Stand-in: a Compose class (c a composable, q a suspend function) that the library leftovers IdSwitchFunction and SuspendContinuation name without a package.
package app.ui.graphics;

public final class i0_2 {
    public static void c(F.c0_2 scope, U.d_2 content, M.o_2 composer, int changed) { }

    public static Object q(Object scope, kotlin.coroutines.Continuation continuation) { return null; }
}
