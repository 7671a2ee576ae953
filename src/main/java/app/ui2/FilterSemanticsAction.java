/*
 * Writes semantics for a filter toggle onto a SemanticsPropertyReceiver, based on an expanded flag
 * fixed at construction. Kind 0 passes one of two fixed descriptions to SemanticsPropertiesKt.d,
 * and every other kind passes expanded to g and 4 to f.
 */
package app.ui2;

import E0.SemanticsPropertiesKt;
import E0.SemanticsPropertyReceiver;
import kotlin.Unit;
import f2.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSemanticsAction implements Function1 {
   public final int $switch;
   public final boolean expanded;

   public FilterSemanticsAction(int kind, boolean expanded){
   this.$switch = kind;
   this.expanded = expanded;

   }

   @Override
   public final Object m(Object p0) {
      // default precedes case 0 but returns, so case 0 is reached only for kind 0.
      switch (this.$switch) {
         default:
            // checkNotNullParameter throws on a null receiver before any property is written.
            Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver)p0, "$this$semantics");
            if (this.expanded) {
               // Both branches pass 4 to f and differ only in the value given to g, which equals
               // expanded.
               SemanticsPropertiesKt.g((SemanticsPropertyReceiver)p0, true);
               SemanticsPropertiesKt.f((SemanticsPropertyReceiver)p0, 4);
            } else {
               SemanticsPropertiesKt.g((SemanticsPropertyReceiver)p0, false);
               SemanticsPropertiesKt.f((SemanticsPropertyReceiver)p0, 4);
            }

            return Unit.INSTANCE;
         case 0:
            Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver)p0, "$this$semantics");
            String description;
            // The description is one of two fixed strings chosen by expanded.
            if (this.expanded) {
               description = "\u6536\u8d77\u7b5b\u9009";
            } else {
               description = "\u5c55\u5f00\u7b5b\u9009";
            }

            SemanticsPropertiesKt.d((SemanticsPropertyReceiver)p0, description);
            return Unit.INSTANCE;
      }
   }


}
