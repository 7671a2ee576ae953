/*
 * Filters text input by kind before storing it in a MutableState. Kind 0 takes up to four digits,
 * kinds 1 to 3 cap the length at 20, 300 and 20000 characters, kind 4 stores a boolean, and any
 * other kind stores the text as given. Input that is rejected leaves the state unchanged and is
 * not trimmed.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import functions.Function1;
import kotlin.Unit;
import runtime.MutableState;

public final class InputLimitAction implements Function1 {
   public final int kind;
   public final MutableState state;

   public InputLimitAction(int kind, M.Z_2 state) {
      this.kind = kind;
      // The state argument is cast to MutableState, so a value of any other type fails here when
      // the object is built.
      this.state = (MutableState) state;
   }

   @Override
   public final Object invoke(Object arg) {
      String text;
      switch (this.kind) {
         case 0:
            // Accepts at most four digits
            text = (String)arg;
            Intrinsics.checkNotNullParameter(text, "it");
            if (text.length() <= 4) {
               int position = 0;

               while(true) {
                  // If the loop reaches the end without a non-digit, the text is stored. An empty
                  // string passes at once, while "12a" stops at index 2 and is dropped.
                  if (position >= text.length()) {
                     this.state.setValue(text);
                     break;
                  }

                  if (!Character.isDigit(text.charAt(position))) {
                     break;
                  }

                  ++position;
               }
            }

            return Unit.INSTANCE;
         case 1:
            text = (String)arg;
            Intrinsics.checkNotNullParameter(text, "it");
            if (text.length() <= 20) {
               this.state.setValue(text);
            }

            return Unit.INSTANCE;
         case 2:
            text = (String)arg;
            Intrinsics.checkNotNullParameter(text, "it");
            if (text.length() <= 300) {
               this.state.setValue(text);
            }

            return Unit.INSTANCE;
         case 3:
            text = (String)arg;
            Intrinsics.checkNotNullParameter(text, "it");
            if (text.length() <= 20000) {
               this.state.setValue(text);
            }

            return Unit.INSTANCE;
         case 4:
            boolean checked = ((Boolean)arg).booleanValue();
            this.state.setValue(Boolean.valueOf(checked));
            return Unit.INSTANCE;
         default:
            String value = (String)arg;
            Intrinsics.checkNotNullParameter(value, "it");
            this.state.setValue(value);
            return Unit.INSTANCE;
      }
   }
}
