/*
 * Sets four state holders to one of three fixed combinations, chosen by the mode given at
 * construction, then returns kotlin.Unit without reading any state.
 */
package app.ui2;

public final class ResetFormAction implements functions.Action {
    public final int mode;
    public final M.Z_2 startTimeState;
    public final M.Z_2 endTimeState;
    public final M.Z_2 expandedState;
    public final M.Z_2 visibleState;

    public ResetFormAction(M.Z_2 startTimeState, M.Z_2 endTimeState, M.Z_2 expandedState, M.Z_2 visibleState, int mode) {
        this.mode = mode;
        this.startTimeState = startTimeState;
        this.endTimeState = endTimeState;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        // Mode 0 sets start, end and expanded to null and visible to false. Mode 1 sets start
        // false, expanded true and visible true. Any other mode, such as 2, does the same as mode
        // 1 except that expanded becomes false. End time is null in all three branches.
        switch (mode) {
            case 0:
                this.startTimeState.setValue(null);
                this.endTimeState.setValue(null);
                this.expandedState.setValue(null);
                this.visibleState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.startTimeState.setValue(Boolean.FALSE);
                this.endTimeState.setValue(null);
                this.expandedState.setValue(Boolean.TRUE);
                this.visibleState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.startTimeState.setValue(Boolean.FALSE);
                this.endTimeState.setValue(null);
                this.expandedState.setValue(Boolean.FALSE);
                this.visibleState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
