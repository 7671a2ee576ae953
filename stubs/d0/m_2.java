// Stand-in: Compose.
package d0;

public class m_2 {
}
