// Stand-in part of Compose: the one state holder; a write of a new value recomposes the roots.
package compose;

import java.util.Objects;

public final class Value implements runtime.MutableState, runtime.AnimatedValue {
    private Object value;

    public Value(Object value) { this.value = value; }

    public Object getValue() { return value; }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        ComposeRoot.invalidate();
    }
}
