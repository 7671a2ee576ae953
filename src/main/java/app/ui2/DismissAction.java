package app.ui2;

import core.Unit;
import functions.Action;
import runtime.MutableState;
import app.util.DbUtil;

/**
 * Non-reference action that makes the same dismiss call as TaskEditorDismiss.
 */
public final class DismissAction implements Action {
    public final boolean flag;
    public final Action onDismiss;
    public final MutableState firstState;
    public final MutableState secondState;

    public DismissAction(boolean z, Action action, MutableState mutableState, MutableState mutableState2) {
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
