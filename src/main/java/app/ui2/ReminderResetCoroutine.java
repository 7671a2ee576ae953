package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;
import suspending.SuspendLambda;
import kotlin.ResultKt;

/**
 * Coroutine that sets a boolean state back to false; it is meant to run as a launched effect to
 * clear a one-shot flag.
 */
public final class ReminderResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState flagState;

    public ReminderResetCoroutine(MutableState flagState, Continuation continuation) {
        super(2, continuation);
        this.flagState = flagState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ReminderResetCoroutine(this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is not used; the cast only selects the create overload.
        ReminderResetCoroutine reminderResetCoroutine = (ReminderResetCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        reminderResetCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Runs without suspending, so the flag is cleared as soon as the coroutine starts.
        this.flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
