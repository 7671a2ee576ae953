// Stand-in: Compose's Dp (d = value).
package T0;

public final class f_2 implements Comparable<f_2> {
    public final float d;

    public f_2(float value) { d = value; }

    public int compareTo(f_2 other) { return Float.compare(d, other.d); }
}
