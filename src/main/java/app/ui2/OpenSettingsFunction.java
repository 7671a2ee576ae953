/*
 * Function reference with no receiver that opens one of two settings screens for the stored
 * context. Kind 1 starts the app notification settings activity for this package, and any other
 * kind calls YouxuRoot.exactSettings.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OpenSettingsFunction extends FunctionReferenceImpl implements Function0 {
    public final int $kind;
    public final Context context;

    public OpenSettingsFunction(Context context, int kind) {
    // The name and signature given to the base class follow the kind: 1 gives the
    // notificationSettings pair and any other value the exactSettings pair, matching the branch
    // a() takes.
    super(0, g2.i_2.class, kind == 1 ? "notificationSettings" : "exactSettings", kind == 1 ? "YouxuRoot$notificationSettings(Landroid/content/Context;)V" : "YouxuRoot$exactSettings(Landroid/content/Context;)V", 0);
    this.$kind = kind;
    this.context = context;

   }

   @Override
   public final Object a() {
    switch (this.$kind) {
        case 1:
            Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
            // The package extra is this context's own package name, and startActivity receives the
            // intent that putExtra returns.
            this.context.startActivity(intent.putExtra("android.provider.extra.APP_PACKAGE", this.context.getPackageName()));
            break;
        // default sits before case 0 and both call exactSettings, so kind 0 and unknown kinds
        // behave alike.
        default:
            YouxuRoot.exactSettings(this.context);
            break;
        case 0:
            YouxuRoot.exactSettings(this.context); break;
    }

    return Unit.INSTANCE;
   }
}
