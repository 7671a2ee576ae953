// Stand-in: Compose's CompositionLocal (d = the default value; same = another key that stands for the same local).
package M;

public class R0_2 {
    public final f2.a_2 d;
    public final R0_2 same;

    public R0_2(f2.a_2 defaultValue) { d = defaultValue; same = null; }

    public R0_2(R0_2 same) { d = null; this.same = same; }
}
