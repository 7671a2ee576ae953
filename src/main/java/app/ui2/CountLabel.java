package app.ui2;

/**
 * Supplier that turns a count into a state holding its text.
 */
public final class CountLabel implements f2.a_2 {
    public final int count;

    public CountLabel(int count) {
        this.count = count;
    }

    @Override
    public final Object a() {
        int i = this.count;
        // Zero falls back to the default of 15
        return M.b_2.q(i == 0 ? "15" : String.valueOf(i));
    }
}
