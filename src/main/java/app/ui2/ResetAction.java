package app.ui2;

import app.util.DbUtil;

/**
 * Supplier that resets two states; the meaning of each state depends on kind.
 */
public final class ResetAction implements functions.Action {
    public final int kind;
    public final M.Z_2 textState;
    public final M.Z_2 flagState;

    public ResetAction(M.Z_2 mutableState, M.Z_2 mutableState2, int i) {
        this.kind = i;
        this.textState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 2 behave the same: they clear the text and set the flag state to an empty
        // string.
        switch (this.kind) {
            case 0: {
                textState.setValue(null);
                flagState.setValue("");
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 clears the text and sets the flag to true through the helper.
                textState.setValue(null);
                DbUtil.setFlag(flagState, true);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                textState.setValue(null);
                flagState.setValue("");
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any other kind stores booleans, so both states must hold Boolean values there.
                textState.setValue(Boolean.FALSE);
                flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
