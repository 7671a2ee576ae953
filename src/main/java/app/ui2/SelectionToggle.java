/*
 * Checkbox callback that updates a shared set of selected numbers, each stored as index + 1. It
 * writes a new set into the state on each call and never changes the old one, so readers of the
 * state get a new value.
 */
package app.ui2;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SelectionToggle implements Function1 {
    public final int index;
    public final MutableState selected;

    public SelectionToggle(int i, MutableState mutableState) {
        this.index = i;
        this.selected = mutableState;
    }

    // Adds or removes index + 1 from the selected set
    @Override
    public final Object invoke(Object obj) {
        // True adds the number and false removes it. For example, index 2 with {1} gives {1, 3} on
        // true and {1} on false; adding a number already present, or removing one that is absent,
        // yields an equal set.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        int i = this.index;
        MutableState mutableState = this.selected;
        Set set;
        if (booleanValue) {
            Set value = (Set) mutableState.getValue();
            Integer valueOf = Integer.valueOf(i + 1);
            Intrinsics.checkNotNullParameter(value, "<this>");
            // Sized for one extra element. Copying the old set first keeps its order and puts the
            // new number at the end.
            LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(value.size() + 1));
            linkedHashSet.addAll(value);
            linkedHashSet.add(valueOf);
            set = linkedHashSet;
        } else {
            set = SetsKt.minus((Set) mutableState.getValue(), i + 1);
        }
        mutableState.setValue(set);
        return Unit.INSTANCE;
    }
}
