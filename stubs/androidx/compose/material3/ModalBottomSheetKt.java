// Stand-in: Material 3 ModalBottomSheet and rememberModalBottomSheetState. The sheet is a "sheet" node whose onDismiss
// is what a swipe down or a tap on the scrim does: it asks the state's confirmValueChange whether it may hide, and
// only then hides and calls onDismissRequest. Its content runs inside it while the sheet is not hidden.
package androidx.compose.material3;

public final class ModalBottomSheetKt {
    public static void ModalBottomSheet(f2.a_2 onDismissRequest, Y.p_2 modifier, J.V2 sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, f2.e_2 dragHandle,
            f2.e_2 contentWindowInsets, Object properties, f2.f_2 content, M.o_2 composer, int changed, int changed1,
            int defaults) {
        J.V2 state = (defaults & 4) != 0 ? rememberModalBottomSheetState(false, null, composer, 0, 3) : sheetState;
        compose.Ui.open(composer, "sheet", modifier).onDismiss = () -> {
            if (state.confirmValueChange == null || Boolean.TRUE.equals(state.confirmValueChange.m(J.W2.Hidden))) {
                state.b.g.setValue(J.W2.Hidden);
                onDismissRequest.a();
            }
            return kotlin.Unit.INSTANCE;
        };
        if (state.b.g.getValue() != J.W2.Hidden) content.i(t.s_2.a, composer, 0);
        compose.Ui.close(composer);
    }

    /** The state is remembered once; the latest confirmValueChange is the one asked. */
    public static J.V2 rememberModalBottomSheetState(boolean skipPartiallyExpanded, f2.c_2 confirmValueChange,
            M.o_2 composer, int changed, int defaults) {
        Object state = composer.H();
        if (state == M.k_2.a) {
            state = new J.V2();
            composer.c0(state);
        }
        ((J.V2) state).confirmValueChange = confirmValueChange;
        return (J.V2) state;
    }
}
