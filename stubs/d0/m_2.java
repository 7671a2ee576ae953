// Stand-in: Compose's FocusRequester (b = requestFocus); focus is not tracked here.
package d0;

public final class m_2 {
    public void b() { }
}
