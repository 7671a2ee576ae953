// Stand-in: kotlin.Pair under its obfuscated name (first = d, second = e).
package R1;

import java.util.Objects;

public final class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) { d = first; e = second; }

    public boolean equals(Object o) { return o instanceof g_2 && Objects.equals(d, ((g_2) o).d) && Objects.equals(e, ((g_2) o).e); }

    public int hashCode() { return Objects.hashCode(d) * 31 + Objects.hashCode(e); }
}
