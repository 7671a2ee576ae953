// Stand-in: Compose's ProvidedValue (local a provides b).
package M;

public final class p0_2 {
    public final R0_2 a;
    public final Object b;

    public p0_2(R0_2 local, Object value) { a = local.same != null ? local.same : local; b = value; }
}
