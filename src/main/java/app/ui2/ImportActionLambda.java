/*
 * Composable callback that forwards its stored target, enabled flag and onResult to one of two
 * QuickAddSheetKt functions. The constructor used fixes which one: the LoadState constructor sets
 * kind 0, which calls saveButton, and the Y.p_2 constructor sets kind 1, which calls filterToggle.
 */
package app.ui2;

import M.Composer;
import kotlin.Unit;
import f2.Function2;

public final class ImportActionLambda implements Function2 {
   public final int $switch;
   public final boolean enabled;
   public final f2.a_2 onResult;
   public final Object target;

   public ImportActionLambda(LoadState target, boolean enabled, f2.a_2 onResult, int flags) {
      this.$switch = 0;
      this.target = target;

   this.enabled = enabled;

   this.onResult = onResult;

   }

   public ImportActionLambda(int flags, Y.p_2 target, f2.a_2 onResult, boolean enabled) {
      this.$switch = 1;

   this.enabled = enabled;

   this.onResult = onResult;

   this.target = target;

   }

   @Override
   public final Object j(Object composerObj, Object p1) {
      // The second argument is only null-checked by getClass() on the next line, which throws
      // NullPointerException for null; its value is not read.
      Composer composer = (Composer)composerObj;
      ((Integer)p1).getClass();
      switch (this.$switch) {
         case 1: {
            // changed comes from M.b_2.x(1), not from p1.
            int changed = M.b_2.x(1);
            QuickAddSheetKt.filterToggle(changed, composer, (Y.p_2) target, this.onResult, this.enabled);
            break;
         }
         // Any kind other than 1 casts target to LoadState, which only the first constructor
         // stores.
         default: {
            int changed = M.b_2.x(1);
            QuickAddSheetKt.saveButton((LoadState) target, this.enabled, this.onResult, composer, changed);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
