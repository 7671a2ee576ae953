/*
 * Composable lambda that draws its text through LayoutHelper.text with every styling argument left
 * at zero or null. The four kind branches run the same code, so kind only tells instances apart
 * and does not change the output. The text is fixed at construction, so showing a different string
 * needs a new instance.
 */
package app.ui2;

import kotlin.Unit;
import functions.Function2;
import material.LayoutHelper;
import runtime.Composer;

public final class LabelText implements Function2 {
    public final int kind;
    /**
     * Drawn as given, with no trimming or null check here.
     */
    public final String text;

    public LabelText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When flags & 3 equals 2 and the composer can skip, the earlier output is kept
                // and the text is not emitted again.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Colour, size and weight are passed as zero or null, which leaves them to
                    // LayoutHelper.text's own handling under the trailing mask.
                    LayoutHelper.text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    LayoutHelper.text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    LayoutHelper.text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    LayoutHelper.text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
