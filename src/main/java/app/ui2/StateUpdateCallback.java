/*
 * A single-argument callback whose behaviour is fixed by mode. Mode 0 stores a Boolean and may
 * seed a default into target. Modes 1 and 2 behave identically: they store a task's id, set target
 * false and set onResult true. Mode 3, set only by the coroutine constructor, records
 * LoadState.Success and starts a delayed run of the stored action, or records Idle when given
 * false. TaskSaveAction hands a mode-3 instance to its onSave call.
 */
package app.ui2;

import app.hitokoto.Task;

public final class StateUpdateCallback implements functions.Function1 {
    public final int mode;
    public final M.Z_2 state;
    /**
     * Typed Object because mode 3 stores a coroutine scope here, and an action in onResult, while
     * modes 0 to 2 store state holders in both. Each branch casts back to what its mode expects.
     */
    public final Object target;
    public final Object onResult;

    public StateUpdateCallback(M.Z_2 state, M.Z_2 target, M.Z_2 onResult, int mode) {
        this.mode = mode;
        this.state = state;
        this.target = target;
        this.onResult = onResult;
    }

    /**
     * The only way to get mode 3. TaskSaveAction passes its scope, its save-status state and its
     * onSaved action here.
     */
    public StateUpdateCallback(kotlinx.coroutines.CoroutineScope coroutineScope, M.Z_2 mutableState, f2.a_2 action) {
        this.mode = 3;
        this.target = coroutineScope;
        this.state = mutableState;
        this.onResult = action;
    }

    @Override
    public final Object m(Object obj) {
        switch (mode) {
            case 0: {
                Boolean enabled = (Boolean) obj;
                boolean booleanValue = enabled;
                this.state.setValue(enabled);
                if (booleanValue) {
                    M.Z_2 targetState = (M.Z_2) this.target;
                    // Target is set to 0 only when it is still null and the onResult state already
                    // holds a string, so an existing value such as 15 is kept.
                    if ((Integer) targetState.getValue() == null && (String) ((M.Z_2) this.onResult).getValue() != null) {
                        targetState.setValue(0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Task task = (Task) obj;
                this.state.setValue(task.id);
                ((M.Z_2) this.target).setValue(Boolean.FALSE);
                ((M.Z_2) this.onResult).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Task task2 = (Task) obj;
                this.state.setValue(task2.id);
                ((M.Z_2) this.target).setValue(Boolean.FALSE);
                ((M.Z_2) this.onResult).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                boolean booleanValue2 = (Boolean) obj;
                M.Z_2 snapshotState = this.state;
                if (booleanValue2) {
                    snapshotState.setValue(LoadState.Success);
                    f2.a_2 onResult = (f2.a_2) this.onResult;
                    // On success the stored action is not called directly. It is passed to
                    // DelayedTaskKt.delayedTask inside a coroutine launched in the stored scope,
                    // so it runs after this method has returned.
                    q2.y_2.t((kotlinx.coroutines.CoroutineScope) this.target, null, (scope, continuation) -> DelayedTaskKt.delayedTask(onResult, (kotlin.coroutines.Continuation) continuation), 3);
                } else {
                    snapshotState.setValue(LoadState.Idle);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
