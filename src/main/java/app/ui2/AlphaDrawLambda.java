/*
 * Builds per-frame callbacks that read one float state. Most kinds pass its current value to a
 * graphics-layer scope, while kind 4 draws a two-segment check mark whose length follows that
 * value. The state is read inside invoke on each call, so the lambda always uses the value current
 * at the moment it runs.
 */
package app.ui2;

import M.Q0;
import e0.b_2;
import f0.E_2;
import f0.q_2;
import h0.d_2;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import m.u_2;

public final class AlphaDrawLambda implements Function1 {
    public final int kind;
    /**
     * Read on every call. Its value must be a Number, because each branch casts it before use.
     */
    public final Q0 alphaState;

    public AlphaDrawLambda(Q0 state, int i) {
        this.kind = i;
        this.alphaState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        E_2 layerScope;
        switch (this.kind) {
            // Kinds 0 to 3 and default behave identically: the float value goes unchanged to
            // layerScope.a.
            case 0:
                layerScope = (E_2) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.a(((Number) this.alphaState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 1:
                layerScope = (E_2) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.a(((Number) this.alphaState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 2:
                layerScope = (E_2) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.a(((Number) this.alphaState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 3:
                layerScope = (E_2) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.a(((Number) this.alphaState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 4:
                // Check mark drawn as two strokes (start -> middle -> end) that grow with the state value.
                d_2 drawScope = (d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // drawScope.d() is read as a packed long, with the x extent in the high 32 bits
                // and the y extent in the low 32 bits, both as float bits. For a 100 by 100 area,
                // the points come out as start (12, 54), middle (40, 80) and end (90, 20), each
                // repacked the same way.
                float startX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.12f;
                float startY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.54f;
                long startXBits = Float.floatToRawIntBits(startX);
                long start = Float.floatToRawIntBits(startY) & 4294967295L | startXBits << 32;
                float middleX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.4f;
                float middleY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.8f;
                long middle = (long) Float.floatToRawIntBits(middleX) << 32 | Float.floatToRawIntBits(middleY) & 4294967295L;
                float endX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.9f;
                float endY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.2f;
                long endXBits = Float.floatToRawIntBits(endX);
                long end = Float.floatToRawIntBits(endY) & 4294967295L | endXBits << 32;
                u_2 tracer = QuickAddSheetKt.easeCurve;
                // The value is split into two halves of progress: 0 to 0.5 fills the first segment
                // and 0.5 to 1 fills the second. With v = 0.25, first = 0.5 and second =
                // coerceIn(-0.5) = 0. With v = 0.75, first = 1 and second = 0.5.
                float firstProgress = RangesKt.coerceIn(((Number) this.alphaState.getValue()).floatValue() * 2.0f, 0.0f, 1.0f);
                float secondProgress = RangesKt.coerceIn((((Number) this.alphaState.getValue()).floatValue() - 0.5f) * 2.0f, 0.0f, 1.0f);
                // Because of the strict > 0 checks, no stroke call is made for a segment that has
                // not started, so nothing is drawn at v = 0.
                if (firstProgress > 0.0f) {
                    d_2.r0(drawScope, q_2.c, start, b_2.e(start, b_2.f(firstProgress, b_2.d(middle, start))), drawScope.I(2.4f), 480);
                }
                // Each segment starts from the end point of the previous one, so at v = 1 the two
                // strokes meet at middle.
                if (secondProgress > 0.0f) {
                    d_2.r0(drawScope, q_2.c, middle, b_2.e(middle, b_2.f(secondProgress, b_2.d(end, middle))), drawScope.I(2.4f), 480);
                }
                return Unit.INSTANCE;
            default:
                layerScope = (E_2) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.a(((Number) this.alphaState.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
