// Stand-in: Compose's sp under an invented name (the same as o0.c_2.H).
package unit;

public final class TextUnits {
    public static long sp(int value) { return o0.c_2.H(value); }
}
