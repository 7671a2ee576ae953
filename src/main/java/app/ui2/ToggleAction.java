/*
 * Zero-argument callback whose effect depends on kind. Kind 0 turns a boolean state on, or turns
 * it off only when text is empty; any other kind stores text into the state.
 */
package app.ui2;

public final class ToggleAction implements f2.Function0 {
    public final int kind;
    public final String text;
    public final M.MutableState state;

    public ToggleAction(String str, M.Z_2 state, int i) {
        this.kind = i;
        this.text = str;
        this.state = (M.MutableState) state;
    }

    @Override // f2.Function0
    public final Object invoke() {
        int i = this.kind;
        String str = this.text;
        M.MutableState state = this.state;
        switch (i) {
            case 0:
                if (!((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(Boolean.TRUE);
                } else if (str.length() == 0) {
                    state.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                state.setValue(str);
                return kotlin.Unit.INSTANCE;
        }
    }
}
