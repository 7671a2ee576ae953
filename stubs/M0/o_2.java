// Stand-in: an R8-merged helper class (the long hash step of Kotlin data classes; Compose's set-composite-key-hash step, inert).
package M0;

public final class o_2 {
    public static int c(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }

    public static void k(int hash, M.o_2 composer, int key, w0.g_2 setter) { }
}
