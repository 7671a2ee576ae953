/*
 * Function reference object that calls DbUtil.dismiss with four bound arguments. The super call
 * records a zero-arity reference named dismiss, with its JVM signature, for Kotlin reflection and
 * string output. Both kind branches make the same call, so kind only tells instances apart.
 */
package app.ui2;

import kotlin.Unit;
import functions.Action;
import kotlin.jvm.internal.FunctionReferenceImpl;
import jvm.LocalFunctionOwner;
import app.util.DbUtil;

public final class TaskEditorDismiss extends FunctionReferenceImpl implements Action {
    public final int kind;
    public final boolean flag;
    public final f2.a_2 onDismiss;
    public final M.Z_2 firstState;
    public final M.Z_2 secondState;

    public TaskEditorDismiss(boolean z, f2.a_2 action, M.Z_2 mutableState, M.Z_2 mutableState2, int i) {
        super(0, LocalFunctionOwner.class, "dismiss", "TaskEditor$dismiss(ZLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        this.flag = z;
        this.onDismiss = action;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DbUtil.dismiss(this.flag, this.onDismiss, this.firstState, this.secondState);
                return Unit.INSTANCE;
            default:
                DbUtil.dismiss(this.flag, this.onDismiss, this.firstState, this.secondState);
                return Unit.INSTANCE;
        }
    }
}
