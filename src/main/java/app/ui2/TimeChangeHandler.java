/*
 * Handles a newly picked start time: it stores the time as text, moves the end time when needed,
 * sets the count to 0 if enabled and unset, and clears the label.
 */
package app.ui2;

import java.time.LocalTime;
import kotlin.jvm.internal.Intrinsics;

public final class TimeChangeHandler implements f2.c_2 {
    public final M.Z_2 timeState;
    public final M.Z_2 endState;
    public final M.Z_2 enabledState;
    public final M.Z_2 countState;
    public final M.Z_2 labelState;

    public TimeChangeHandler(M.Z_2 mutableState, M.Z_2 mutableState2, M.Z_2 mutableState3, M.Z_2 mutableState4, M.Z_2 mutableState5) {
        this.timeState = mutableState;
        this.endState = mutableState2;
        this.enabledState = mutableState3;
        this.countState = mutableState4;
        this.labelState = mutableState5;
    }

    @Override
    public final Object m(Object obj) {
        java.time.LocalTime localTime = (java.time.LocalTime)obj;
        Intrinsics.checkNotNullParameter(localTime, "it");
        timeState.setValue(localTime.toString());
        // Move the end one hour past the new start unless it already lies after it
        if ((String) endState.getValue() == null || !LocalTime.parse((String) endState.getValue()).isAfter(localTime)) {
            java.time.LocalTime dayOfWeek = localTime.plusHours(1L);
            if (!dayOfWeek.isAfter(localTime)) {
                dayOfWeek = null;
            }
            endState.setValue(dayOfWeek!=null?dayOfWeek.toString():null);
        }
        // enabledState must hold a non-null Boolean, because a null value would throw on unboxing
        // here.
        if ((Boolean) enabledState.getValue()) {
            if ((Integer) countState.getValue() == null) {
                countState.setValue(0);
            }
        }
        labelState.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
