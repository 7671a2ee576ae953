// Stand-in: Material 3 Scaffold under an invented name: runs its bars and its content (with zero padding).
package material;

public final class PageScaffold {
    public static void scaffold(Y.p_2 modifier, f2.e_2 topBar, f2.e_2 bottomBar, f2.e_2 snackbarHost, f2.e_2 fab,
            int fabPosition, long containerColor, long contentColor, Object insets, f2.f_2 content, M.o_2 composer,
            int changed) {
        compose.Ui.open(composer, "layout", modifier);
        if (topBar != null) topBar.j(composer, 0);
        // Content always gets zero padding, unlike Scaffold.
        content.i(new t.K_2(0, 0, 0, 0), composer, 0);
        if (bottomBar != null) bottomBar.j(composer, 0);
        if (snackbarHost != null) snackbarHost.j(composer, 0);
        if (fab != null) fab.j(composer, 0);
        compose.Ui.close(composer);
    }
}
