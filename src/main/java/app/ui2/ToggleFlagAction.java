/*
 * Provides no-argument callbacks that write a Boolean into one shared mutable state, with the kind
 * choosing the write. Kinds 0, 1, 2, 4 and 5 set it false, kind 3 inverts it, and kinds 6, 7 and
 * any other value set it true.
 */
package app.ui2;

import M.Z_2;
import kotlin.Unit;
import functions.Function0;

public final class ToggleFlagAction implements Function0 {
    public final int kind;
    public final Z_2 flagState;

    public ToggleFlagAction(int i, Z_2 mutableState) {
        this.kind = i;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Z_2 mutableState = this.flagState;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // Reads before writing, so the current value must be a non-null Boolean. A null
                // throws NullPointerException on unboxing, and any other type fails the cast.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
