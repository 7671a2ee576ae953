// Stand-in: Compose's AndroidComposeView (y the focus owner call), only named by CleanupFunction's leftover kinds 6 and 7.
package x0;

public class u_2 extends android.view.View {
    public u_2(android.content.Context context) {
        super(context);
    }

    public Object y() {
        return kotlin.Unit.INSTANCE;
    }
}
