/*
 * Writes a category choice into a MutableState when called. Kind 0 stores the Category object
 * itself, and other kinds toggle its id as a String, so what the state holds depends on the kind.
 */
package app.ui2;

import app.hitokoto.Category;
import kotlin.jvm.internal.Intrinsics;
import functions.Action;
import kotlin.Unit;
import runtime.MutableState;

public final class ToggleEntryAction implements Action {
   public final int kind;
   public final Category entry;
   public final MutableState state;

   public ToggleEntryAction(Category entry, MutableState state, int kind) {
      this.kind = kind;
      this.entry = entry;
      this.state = state;
   }

   @Override
   public final Object call() {
      MutableState target;
      Category category;
      switch (this.kind) {
         case 0:
            target = this.state;
            category = this.entry;
            target.setValue(category);
            return Unit.INSTANCE;
         default:
            // Clears the selection when the same entry is chosen again
            target = this.state;
            category = this.entry;
            String selectedId;
            // If the stored id equals this entry's id, the state becomes null; any other value,
            // null included, is replaced by this entry's id.
            if (Intrinsics.areEqual((String)target.getValue(), category.id)) {
               selectedId = null;
            } else {
               selectedId = this.entry.id;
            }

            target.setValue(selectedId);
            return Unit.INSTANCE;
      }
   }
}
