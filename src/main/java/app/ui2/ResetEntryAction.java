/*
 * Updates two states from a category when called. Kind 0 stores the whole Category and passes true
 * to DbUtil.setFlag on the second state; other kinds store only its id and set the second state to
 * an empty string.
 */
package app.ui2;

import app.hitokoto.Category;
import functions.Action;
import kotlin.Unit;
import runtime.MutableState;
import app.util.DbUtil;

public final class ResetEntryAction implements Action {
   public final int kind;
   public final Category entry;
   public final MutableState valueState;
   public final MutableState textState;

   public ResetEntryAction(Category entry, MutableState valueState, MutableState textState, int kind) {
      this.kind = kind;
      this.entry = entry;
      this.valueState = valueState;
      this.textState = textState;
   }

   @Override
   public final Object call() {
      String entryId;
      switch (this.kind) {
         case 0:
            this.valueState.setValue(this.entry);
            DbUtil.setFlag(this.textState, true);
            return Unit.INSTANCE;
         default:
            entryId = this.entry.id;
            // Here the first state holds an id string, but under kind 0 it holds a Category, so
            // the caller must pass states that fit the kind.
            this.valueState.setValue(entryId);
            this.textState.setValue("");
            return Unit.INSTANCE;
      }
   }
}
