// Stand-in: Compose's TextUnit sp (H) and the Filled.Check icon (C); g caches the Filled.Search icon.
package o0;

public final class c_2 {
    public static l0.e_2 g;
    private static final l0.e_2 check = new l0.e_2("Filled.Check");

    public static long H(int sp) { return 0x1_0000_0000L | Float.floatToRawIntBits(sp) & 0xffffffffL; }

    public static l0.e_2 C() { return check; }

    public static H0.N_2 S(H0.N_2 style, T0.m_2 direction) { return null; }
}
