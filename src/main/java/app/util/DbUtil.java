package app.util;

/**
 * The app's shared UI helpers; the same helper is named util.DbUtil, collections.StateUtil and
 * rows.TaskRows at some call sites.
 */
public final class DbUtil {
    /** Writes a Boolean into a flag state. */
    public static void setFlag(M.Z_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
