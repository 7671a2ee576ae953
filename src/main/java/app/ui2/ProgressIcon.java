/*
 * Makes three DrawScope.r0 calls per invoke, each with a color, two endpoint offsets from
 * QuickAddSheetKt.scaleSize, a width value and the flag 480. For the outer two calls,
 * QuickAddSheetKt.lerpColor picks each endpoint between a pair of scaled offsets using the
 * progress state. The middle call's endpoints and color are computed directly from the progress
 * number.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressIcon implements f2.Function1 {
    public final long color;
    public final M.Q0 progress;

    public ProgressIcon(long j, M.Q0 progressState) {
        this.color = j;
        this.progress = progressState;
    }

    @Override // f2.Function1
    public final Object invoke(Object obj) {
        h0.DrawScope drawScope = (h0.DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long Offset = QuickAddSheetKt.scaleSize(drawScope, 4.0f, 6.0f);
        long Offset2 = QuickAddSheetKt.scaleSize(drawScope, 5.0f, 5.0f);
        M.Q0 progressState = this.progress;
        long lerpOffset = QuickAddSheetKt.lerpColor(progressState, Offset, Offset2);
        long Offset3 = QuickAddSheetKt.scaleSize(drawScope, 20.0f, 6.0f);
        float f = (float) 2.2;
        // Computed once by drawScope.I from 2.2 and shared by all three calls.
        float pointBounds = drawScope.I(f);
        long Offset4 = QuickAddSheetKt.scaleSize(drawScope, 19.0f, 19.0f);
        long j = (lerpOffset);
        h0.DrawScope.r0(drawScope, this.color, j, QuickAddSheetKt.lerpColor(progressState, Offset3, Offset4), pointBounds, 480);
        long lerpColor = f0.q_2.b(1.0f - ((Number) progressState.getValue()).floatValue(), this.color);
        // With progress p, the middle x values are 8p + 4 and 20 - 8p, both at y 12: p = 0 gives 4
        // and 20, p = 0.5 gives 8 and 16, and p = 1 gives 12 and 12.
        long Offset5 = QuickAddSheetKt.scaleSize(drawScope, 8.0f * ((Number) progressState.getValue()).floatValue() + 4.0f, 12.0f);
        long Offset6 = QuickAddSheetKt.scaleSize(drawScope, 20.0f - ((Number) progressState.getValue()).floatValue() * 8.0f, 12.0f);
        h0.DrawScope.r0(drawScope, (lerpColor), Offset5, Offset6, pointBounds, 480);
        h0.DrawScope.r0(drawScope, this.color, QuickAddSheetKt.lerpColor(progressState, QuickAddSheetKt.scaleSize(drawScope, 4.0f, 18.0f), QuickAddSheetKt.scaleSize(drawScope, 5.0f, 19.0f)), QuickAddSheetKt.lerpColor(progressState, QuickAddSheetKt.scaleSize(drawScope, 20.0f, 18.0f), QuickAddSheetKt.scaleSize(drawScope, 19.0f, 5.0f)), pointBounds, 480);
        return kotlin.Unit.INSTANCE;
    }
}
