/*
 * A no-argument function that reads the stored state according to action: it returns the value,
 * flips a boolean, wraps the value in v.i_2 or w.h_2, or calls the stored function and returns its
 * result.
 */
package app.ui.graphics;

public final class StateLambda extends kotlin.jvm.internal.Lambda implements f2.a_2 {
    public final int action;
    public final M.Z_2 inputStream;

    public StateLambda(int action, M.Z_2 mutableState) {
        super(0);
        this.action = action;
        this.inputStream = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                Boolean booleanValue = (Boolean) this.inputStream.getValue();
                // Unboxing throws NullPointerException if the state holds null.
                booleanValue.booleanValue();
                return booleanValue;
            case 1:
                return (I.f_2) this.inputStream.getValue();
            case 2:
                M.Z_2 mutableState = this.inputStream;
                // Returns Unit after writing the negated value back.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                return new v.i_2((f2.c_2) this.inputStream.getValue());
            case 4:
                return new w.h_2((f2.c_2) this.inputStream.getValue());
            default:
                return (x.J_2) ((f2.a_2) this.inputStream.getValue()).a();
        }
    }
}
