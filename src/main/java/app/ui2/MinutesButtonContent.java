/*
 * Renders a button label as the stored minute count followed by a unit suffix. Kind 0 expects a
 * TextButton receiver and appends the short suffix; other kinds expect an OutlinedButton receiver
 * and use the longer suffix.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import functions.Function3;
import kotlin.Unit;
import layout.RowScope;
import material.LayoutHelper;
import runtime.Composer;

public final class MinutesButtonContent implements Function3 {
   public final int kind;
   public final int minutes;

   public MinutesButtonContent(int minutes, int kind) {
      this.kind = kind;
      this.minutes = minutes;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            RowScope textScope = (RowScope)scope;
            Composer textComposer = (Composer)composerArg;
            int textChanged = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(textScope, "$this$TextButton");
            // Skips recomposing when the changed mask has bit 4 set and bit 0 clear and the
            // composer allows skipping, which keeps the previous text.
            if ((textChanged & 17) == 16 && textComposer.getSkipping()) {
               textComposer.skipToGroupEnd();
            } else {
               // For minutes 15 this builds "15 分", while the other kind would give "15 分钟".
               LayoutHelper.text((new StringBuilder()).append(this.minutes).append(" 分").toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComposer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         default:
            RowScope outlinedScope = (RowScope)scope;
            Composer outlinedComposer = (Composer)composerArg;
            int outlinedChanged = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(outlinedScope, "$this$OutlinedButton");
            if ((outlinedChanged & 17) == 16 && outlinedComposer.getSkipping()) {
               outlinedComposer.skipToGroupEnd();
            } else {
               LayoutHelper.text((new StringBuilder()).append(this.minutes).append(" 分钟").toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, outlinedComposer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
      }
   }
}
