/*
 * Holds one of two kinds of no-argument action, fixed by which constructor is used. The
 * three-argument constructor makes a guard (kind 0 or 1) that runs the wrapped action only when
 * flag is false. The View constructor makes kind 2, which sets the light or dark look of the
 * window's status and navigation bars from flag.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import kotlin.Unit;
import functions.Action;
import androidx.core.view.WindowInsetsControllerCompat;

public final class StatusBarStyler implements Action {
    public final int kind;
    /**
     * An Action for kinds 0 and 1 and a View for kind 2; the casts in invoke rely on this pairing.
     */
    public final Object target;
    public final boolean flag;

    public StatusBarStyler(View view, boolean z) {
        this.kind = 2;
        this.target = view;
        this.flag = z;
    }

    /**
     * A kind other than 0 or 1 would reach the default branch, which casts target to View.
     */
    public StatusBarStyler(boolean z, Action action, int i) {
        this.kind = i;
        this.flag = z;
        this.target = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!this.flag) {
                    ((Action) this.target).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.flag) {
                    ((Action) this.target).invoke();
                }
                return Unit.INSTANCE;
            default:
                // Only an Activity context gives a window; for any other context the bars are left
                // as they are.
                Context context = ((View) this.target).getContext();
                boolean z = context instanceof Activity;
                Activity activity = z ? (Activity) context : null;
                Window window2 = activity != null ? activity.getWindow() : null;
                if (window2 != null) {
                    // Light system bars when the flag is off
                    boolean z2 = !this.flag;
                    WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window2, window2.getDecorView());
                    controller.setAppearanceLightStatusBars(z2);
                    WindowInsetsControllerCompat controller2 = new WindowInsetsControllerCompat(window2, window2.getDecorView());
                    controller2.setAppearanceLightNavigationBars(z2);
                }
                return Unit.INSTANCE;
        }
    }
}
