/*
 * A continuation that records its resume value, sets the top bit of label, and calls i0_2.q again
 * with itself.
 */
package app.ui.graphics;

public final class SuspendContinuation extends X1.c_2 {
    public F.c0_2 drawScope;
    public int result;
    public int flags;
    public Object resumeValue;
    public int label;

    public SuspendContinuation(V1.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object resumeValue) {
        this.resumeValue = resumeValue;
        // The OR keeps the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return i0_2.q(null, this);
    }
}
