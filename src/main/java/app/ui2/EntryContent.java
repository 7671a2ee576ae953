/*
 * Supplies composable content for buttons and a dialog, with the layout chosen by kind and payload
 * holding what is shown. Kind 0 draws a category name across the full width in the scheme's
 * onSurface color. Kind 1 draws a small colored dot, a gap and the name. Other kinds place a date
 * picker inside a date picker dialog. The payload type must match the kind, a Category for 0 and 1
 * and a NullableLongSource otherwise, or the cast fails.
 */
package app.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import app.hitokoto.Category;
import kotlin.jvm.internal.Intrinsics;
import functions.Function3;
import graphics.ColorUtils;
import kotlin.Unit;
import layout.DialogScope;
import layout.RowScope;
import layout.Spacer;
import layout.Surface;
import material.AnimationHelper;
import material.ColorScheme;
import material.ContentTint;
import material.LayoutHelper;
import material.LocalColorScheme;
import material.NullableLongSource;
import material.PickerColors;
import runtime.Composer;
import shape.Shapes;
import ui.EmptyModifier;
import ui.Modifier;

public final class EntryContent implements Function3 {
   public final int kind;
   public final Object payload;

   public EntryContent(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            RowScope nameScope = (RowScope)scope;
            Composer nameComposer = (Composer)composerArg;
            int nameChanged = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(nameScope, "$this$TextButton");
            // If the changed mask has bit 4 set and bit 0 clear and the composer is skipping, the
            // earlier output is kept by skipping to the group end; every branch opens with the
            // same guard.
            if ((nameChanged & 17) == 16 && nameComposer.getSkipping()) {
               nameComposer.skipToGroupEnd();
            } else {
               Category category = (Category)this.payload;
               FillElement fillWidth = SizeKt.FillWholeMaxWidth;
               // The color is read from the LocalColorScheme composition local while composing, so
               // it comes from whichever scheme is provided at this point.
               long textColor = ((ColorScheme)nameComposer.consume(LocalColorScheme.key)).onSurface;
               LayoutHelper.text(category.name, fillWidth, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameComposer, 48, 0, 131064);
            }

            return Unit.INSTANCE;
         case 1:
            RowScope dotScope = (RowScope)scope;
            Composer dotComposer = (Composer)composerArg;
            int dotChanged = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(dotScope, "$this$TextButton");
            if ((dotChanged & 17) == 16 && dotComposer.getSkipping()) {
               dotComposer.skipToGroupEnd();
            } else {
               // Colored dot followed by the category name
               Modifier dotModifier = SizeKt.size(EmptyModifier.INSTANCE, 8);
               Category colored = (Category)this.payload;
               // Draws an 8-unit square clipped to a circle and filled with the category color,
               // which ColorUtils.toColor converts first.
               Surface.render(BackgroundKt.background(dotModifier, ColorUtils.toColor(colored.color), Shapes.circle), dotComposer, 0);
               Spacer.render(dotComposer, SizeKt.width(10));
               LayoutHelper.text(colored.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, dotComposer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         default:
            DialogScope dialogScope = (DialogScope)scope;
            Composer dialogComposer = (Composer)composerArg;
            int dialogChanged = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
            if ((dialogChanged & 17) == 16 && dialogComposer.getSkipping()) {
               dialogComposer.skipToGroupEnd();
            } else {
               U.d_2 title = ComposeLambdaCache.cachedLambda15;
               ContentTint defaults = ContentTint.INSTANCE;
               // The picker colors are built on the scheme's surface color, and the title is a
               // lambda held in a static field of ComposeLambdaCache, not one created on each
               // call.
               PickerColors colors = ContentTint.colors(((ColorScheme)dialogComposer.consume(LocalColorScheme.key)).surface, dialogComposer);
               // The payload is passed to the picker as the source of its selected value.
               AnimationHelper.datePicker((NullableLongSource)this.payload, null, null, title, null, false, colors, dialogComposer, 3072);
            }

            return Unit.INSTANCE;
      }
   }
}
