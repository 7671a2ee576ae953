// Stand-in: Compose's PopupLayout view (q = window manager, r = its layout params, l = set content), only named by the library leftover EffectLambda.
package W0;

public class u_2 extends android.view.View {
    public android.view.WindowManager q;
    public android.view.WindowManager.LayoutParams r;

    public u_2(android.content.Context context) { super(context); }

    public void l(f2.a_2 onDismiss, y_2 properties, String testTag, T0.m_2 layoutDirection) { }
}
