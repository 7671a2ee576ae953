package util;

/** Composables and helpers of the app that R8 merged into one class. */
public final class DbUtil {
    /** Writes a Boolean flag state. */
    public static void setFlag(M.Z_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
