/*
 * Single-argument callback that writes a picked value into valueState and resets errorState, with
 * kind selecting the input type: 0 LocalTime, 1 Integer, 2 String, and 3 or any other kind
 * LocalDate. Times and dates are stored as their toString text. Kinds 0 to 3 reset the error to an
 * empty string, while any other kind sets it to Boolean.FALSE, so that case fits an error state
 * holding a flag.
 */
package app.ui2;

import java.time.LocalDate;
import java.time.LocalTime;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSetter implements f2.Function1 {
    public final int kind;
    public final M.MutableState valueState;
    public final M.MutableState errorState;

    public ValueSetter(M.MutableState mutableState, M.MutableState mutableState2, int i) {
        this.kind = i;
        this.valueState = mutableState;
        this.errorState = mutableState2;
    }

    @Override // f2.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        M.MutableState state = this.valueState;
        M.MutableState state2 = this.errorState;
        switch (i) {
            case 0:
                LocalTime localTime = (LocalTime) obj;
                Intrinsics.checkNotNullParameter(localTime, "it");
                // LocalTime.toString gives HH:mm and adds seconds only when they are non-zero, for
                // example 09:30 or 09:30:15.
                state.setValue(localTime.toString());
                state2.setValue("");
                return kotlin.Unit.INSTANCE;
            case 1:
                // Unboxed without a null check, so a null argument fails here.
                int intValue = ((Integer) obj).intValue();
                state.setValue(Integer.valueOf(intValue));
                state2.setValue("");
                return kotlin.Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                state2.setValue("");
                return kotlin.Unit.INSTANCE;
            case 3:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                state.setValue(localDate.toString());
                state2.setValue("");
                return kotlin.Unit.INSTANCE;
            default:
                LocalDate localDate2 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate2, "it");
                state.setValue(localDate2.toString());
                state2.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
