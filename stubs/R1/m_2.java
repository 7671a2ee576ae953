// Stand-in: kotlin.Unit under its obfuscated name.
package R1;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
