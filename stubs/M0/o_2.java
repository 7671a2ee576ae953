// Stand-in: an R8-merged helper class (the long hash step of Kotlin data classes).
package M0;

public final class o_2 {
    public static int c(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }
}
