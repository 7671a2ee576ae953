/*
 * Coroutine body that, when run, sets the captured Boolean state to false and finishes without
 * ever suspending.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class ReminderResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState flagState;

    public ReminderResetCoroutine(MutableState flagState, Continuation continuation) {
        super(2, continuation);
        this.flagState = flagState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReminderResetCoroutine(this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs its body directly; since the body has no
        // suspension point it completes before Unit is returned.
        ReminderResetCoroutine reminderResetCoroutine = (ReminderResetCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        reminderResetCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before any state is touched.
        ResultKt.throwOnFailure(obj);
        this.flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
