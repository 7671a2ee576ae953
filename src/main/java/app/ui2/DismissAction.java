/*
 * Adapts DbUtil.dismiss to a no-argument Action. It captures the four arguments at construction
 * and passes them unchanged on each invoke, returning Unit.
 */
package app.ui2;

import kotlin.Unit;
import functions.Action;
import app.util.DbUtil;

public final class DismissAction implements Action {
    public final boolean flag;
    public final f2.a_2 onDismiss;
    public final M.Z_2 firstState;
    public final M.Z_2 secondState;

    public DismissAction(boolean z, f2.a_2 action, M.Z_2 mutableState, M.Z_2 mutableState2) {
        this.flag = z;
        this.onDismiss = action;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke() {
        DbUtil.dismiss(this.flag, this.onDismiss, this.firstState, this.secondState);
        return Unit.INSTANCE;
    }
}
