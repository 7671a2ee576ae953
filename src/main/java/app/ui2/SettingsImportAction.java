/*
 * Composable callback that calls QuickAddSheetKt.actionItem again with the title, message,
 * navigator, enabled flag and onResult captured at construction.
 */
package app.ui2;

import M.Composer;
import kotlin.Unit;
import f2.Function2;

public final class SettingsImportAction implements Function2 {
   public final String title;
   public final String message;
   public final l0.e_2 navigator;
   public final boolean enabled;
   public final f2.a_2 onResult;
   public final int requestCode;

   public SettingsImportAction(String title, String message, l0.e_2 navigator, boolean enabled, f2.a_2 onResult, int requestCode) {
      this.title = title;
      this.message = message;
      this.navigator = navigator;
      this.enabled = enabled;
      this.onResult = onResult;
      this.requestCode = requestCode;
   }

   @Override
   public final Object j(Object p0, Object p1) {
      // Only p0 is used; unboxing p1 on the next line throws NullPointerException if it is null.
      Composer composer = (Composer)p0;
      ((Integer)p1).intValue();
      // changed is M.b_2.x applied to requestCode with bit 0 set; for example, 6 becomes 7 before
      // the call.
      int changed = M.b_2.x(this.requestCode | 1);
      QuickAddSheetKt.actionItem(this.title, this.message, this.navigator, this.enabled, this.onResult, composer, changed);
      return Unit.INSTANCE;
   }
}
