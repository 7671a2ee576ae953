// Stand-in: Compose's Modifier companion, the empty modifier.
package Y;

public class m_2 implements ui.PointerInput {
    public static final m_2 a = new m_2();
}
