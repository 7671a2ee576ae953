// Stand-in: Compose's MutableIntState under an invented name.
package runtime;

public class ProgressCounter extends M.e0_2 {
    public ProgressCounter(int value) { super(value); }

    public int count() { return g(); }

    public void setIntValue(int value) { h(value); }
}
