/*
 * A no-argument action that writes into one state a value fixed by kind. Kinds 0 to 4, 7 to 10 and
 * 20 write an empty string, kinds 6 and 24 write null, and kinds 12 to 19 write fixed words. Kind
 * 21 writes false, kind 23 writes true, and kinds 22 and 25 to 27 invert a Boolean. Kinds 5, 11
 * and 28 pass the state to DbUtil.setFlag with false, and every other kind writes false.
 */
package app.ui2;

import kotlin.Unit;
import functions.Action;
import runtime.MutableState;
import app.util.DbUtil;

/**
 * One instance is built per kind and state. ReminderPanelContent, for example, uses kind 28 over
 * editorVisible and kind 29 over categoryManagerOpen.
 */
public final class ResetStateAction implements functions.Function0 {
    public final int kind;
    public final MutableState state;

    /**
     * The argument is cast to MutableState here, so an object of any other type fails at
     * construction with a ClassCastException.
     */
    public ResetStateAction(int i, M.Z_2 mutableState) {
        this.kind = i;
        this.state = (MutableState) mutableState;
    }

    @Override
    public final Object invoke() {
        // kind is final, so a given instance makes the same write on every call.
        switch (this.kind) {
            case 0:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 1:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 2:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 3:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 4:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 5:
                // Cases 5, 11 and 28 clear through DbUtil.setFlag.
                DbUtil.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 8:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 9:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 10:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 11:
                DbUtil.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 12:
                // Kinds 12 to 19 each write one fixed word into the state.
                this.state.setValue("stop");
                return Unit.INSTANCE;
            case 13:
                this.state.setValue("delete");
                return Unit.INSTANCE;
            case 14:
                this.state.setValue("category");
                return Unit.INSTANCE;
            case 15:
                this.state.setValue("date");
                return Unit.INSTANCE;
            case 16:
                this.state.setValue("startTime");
                return Unit.INSTANCE;
            case 17:
                this.state.setValue("endTime");
                return Unit.INSTANCE;
            case 18:
                this.state.setValue("before");
                return Unit.INSTANCE;
            case 19:
                this.state.setValue("repeat");
                return Unit.INSTANCE;
            case 20:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 21:
                // Kinds 21 and 23 write Boolean constants, and kinds 6 and 24 write null.
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 22:
                MutableState mutableState = this.state;
                // Toggle kinds read before they write. For example, true becomes false. A null
                // value fails on unboxing, and a non-Boolean value fails the cast.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 26:
                MutableState mutableState3 = this.state;
                mutableState3.setValue(!((Boolean) mutableState3.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 27:
                MutableState mutableState4 = this.state;
                mutableState4.setValue(!((Boolean) mutableState4.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 28:
                DbUtil.setFlag(this.state, false);
                return Unit.INSTANCE;
            // The default covers kind 29 and any other kind not listed, including negative kinds
            // and kinds above 29.
            default:
                this.state.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
