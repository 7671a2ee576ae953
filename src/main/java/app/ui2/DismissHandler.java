/*
 * Refuses a move to Hidden while dismissAllowed is set: it returns false and writes "discard" to
 * visible. Every other target is accepted with true.
 */
package app.ui2;

import J.W2;
import kotlin.jvm.internal.Intrinsics;

public final class DismissHandler implements f2.c_2 {
    public final boolean dismissAllowed;
    public final M.Z_2 visible;

    public DismissHandler(M.Z_2 visible, boolean dismissAllowed) {
        this.dismissAllowed = dismissAllowed;
        this.visible = visible;
    }

    @Override
    public final Object m(Object obj) {
        W2 target = (W2) obj;
        Intrinsics.checkNotNullParameter(target, "v");
        if (target == W2.Hidden && this.dismissAllowed) {
            this.visible.setValue("discard");
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
