/*
 * Runs one of three actions with a stored index when called. Kind 0 passes the index to a
 * callback, kind 1 adds or removes index + 1 in a set held by a MutableState, and other kinds
 * write the index into a ProgressCounter.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import functions.Action;
import functions.Function1;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import runtime.MutableState;
import runtime.ProgressCounter;

public final class SelectionToggleAction implements Action {
   public final int kind;
   public final int index;
   public final Object target;

   public SelectionToggleAction(int index, Object state, int kind) {
      this.kind = kind;
      this.index = index;
      this.target = state;
   }

   /**
    * This constructor fixes kind 0, so target is the callback that later receives the index.
    */
   public SelectionToggleAction(Function1 callback, int index) {
      this.kind = 0;
      this.target = callback;
      this.index = index;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0:
            Integer boxedIndex = this.index;
            ((Function1)this.target).invoke(boxedIndex);
            return Unit.INSTANCE;
         case 1:
            // Toggles the 1-based number in the selected set
            MutableState state = (MutableState)this.target;
            boolean selected = ((Set)state.getValue()).contains(this.index + 1);
            Integer number = this.index + 1;
            Set updated;
            if (selected) {
               Set current = (Set)state.getValue();
               // Both branches build a new set instead of changing the stored one, so setValue
               // receives a different object. With index 2, {1, 3} becomes {1}, and {1} becomes
               // {1, 3}.
               updated = SetsKt.minus(current, number);
            } else {
               Set previous = (Set)state.getValue();
               int added = this.index + 1;
               Intrinsics.checkNotNullParameter(previous, "<this>");
               // LinkedHashSet keeps insertion order, so the added number goes after the existing
               // ones.
               LinkedHashSet result = new LinkedHashSet(MapsKt.mapCapacity(previous.size() + 1));
               result.addAll(previous);
               result.add(added);
               updated = result;
            }

            state.setValue(updated);
            return Unit.INSTANCE;
         default:
            ((ProgressCounter)this.target).setIntValue(this.index);
            return Unit.INSTANCE;
      }
   }
}
