/*
 * Supplies five fixed composable bodies, one per kind, each shared through a static instance: a
 * page header, two section titles for lazy list items, and two text button labels. Each body first
 * null-checks its receiver. It then either calls composer.N() or draws its content, depending on
 * the changed bits and composer.x().
 */
package app.ui2;

import J.TextKt;
import M.Composer;
import kotlin.Unit;
import app.util.DbUtil;
import androidx.compose.foundation.lazy.LazyItemScope;
import f2.Function3;
import kotlin.jvm.internal.Intrinsics;
import t.RowScope;

/**
 * Instances only store a kind, and the static fields below cover kinds 0 to 4.
 */
public final class ItemLambdaCache implements Function3 {

   @Override
   public final Object i(Object receiver, Object composerObj, Object changedObj) {
      // Kind 4, and any kind not 0 to 3, reaches default, which draws a text button label on a
      // RowScope.
      switch (this.$kind) {
         case 0: {
            LazyItemScope itemScope = (LazyItemScope)receiver;
            Composer composer = (Composer)composerObj;
            int changed = ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Example: changed 16 gives 16 & 17 = 16, so when composer.x() is true only N() runs;
            // changed 17 or 0 always draws the content.
            if ((changed & 17) == 16 && composer.x()) {
               composer.N();
            } else {
               DbUtil.pageHeader("\u8bbe\u7f6e", "\u7b80\u5355\u4e00\u70b9\uff0c\u4e13\u6ce8\u81ea\u5df1\u7684\u751f\u6d3b", null, composer, 54, 12);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            RowScope rowScope = (RowScope)receiver;
            Composer composer = (Composer)composerObj;
            int changed = ((Number) changedObj).intValue();
            // The receiver is only null-checked, and the label does not depend on the row scope.
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.x()) {
               composer.N();
            } else {
               TextKt.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            LazyItemScope itemScope = (LazyItemScope)receiver;
            Composer composer = (Composer)composerObj;
            int changed = ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.x()) {
               composer.N();
            } else {
               // Kinds 2 and 3 differ only in the title string given to sectionTitle.
               DbUtil.sectionTitle("\u901a\u77e5", null, composer, 6, 2);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            LazyItemScope itemScope = (LazyItemScope)receiver;
            Composer composer = (Composer)composerObj;
            int changed = ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.x()) {
               composer.N();
            } else {
               DbUtil.sectionTitle("\u6570\u636e", null, composer, 6, 2);
            }
            return Unit.INSTANCE;
         }
         default: {
            RowScope rowScope = (RowScope)receiver;
            Composer composer = (Composer)composerObj;
            int changed = ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.x()) {
               composer.N();
            } else {
               TextKt.b("\u6dfb\u52a0\u7b2c\u4e00\u9879\u4efb\u52a1", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Static instances are created in the order written when the class initializes; their position
    * after the method has no effect, and the constructor only stores the kind.
    */
   public static final ItemLambdaCache dataHeader = new ItemLambdaCache(3);
   public static final ItemLambdaCache addFirstTaskButton = new ItemLambdaCache(4);
   /**
    * Read by i() to choose the body; final, so an instance never changes kind.
    */
   public final int $kind;
   public static final ItemLambdaCache settingsHeader = new ItemLambdaCache(0);
   public static final ItemLambdaCache cancelButton = new ItemLambdaCache(1);
   public static final ItemLambdaCache notificationsHeader = new ItemLambdaCache(2);

   public ItemLambdaCache(int kind) {
      this.$kind = kind;
   }
}
