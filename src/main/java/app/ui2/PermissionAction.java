/*
 * Acts according to the constructor that built it, and holds a different type in launcher and
 * context for each kind. Kind 0 passes the category's id to the pick callback and clears granted
 * to null. Kind 1 asks for the notification permission or opens the notification settings. Kind 2
 * sets granted to null, the second state to false and the third to true.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.hitokoto.Category;

public final class PermissionAction implements functions.Function0 {
    public final int kind;
    public final M.Z_2 granted;
    public final Object launcher;
    public final Object context;

    public PermissionAction(M.Z_2 mutableState, M.Z_2 mutableState2, M.Z_2 mutableState3) {
        this.kind = 2;
        this.granted = mutableState;
        this.launcher = mutableState2;
        this.context = mutableState3;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                String name = ((Category) this.context).id;
                ((f2.c_2) launcher).m(name);
                granted.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                // On Android 13 and later, with granted holding false, the permission name goes to
                // launcher.Z. Otherwise, including on older versions that have no runtime request
                // for it, the app's notification settings screen opens with this package name.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !((Boolean) granted.getValue())) {
                    ((c.h_2) launcher).Z("android.permission.POST_NOTIFICATIONS");
                } else {
                    Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                    Context appContext = (Context) this.context;
                    appContext.startActivity(intent.putExtra("android.provider.extra.APP_PACKAGE", appContext.getPackageName()));
                }
                break;
            default:
                granted.setValue(null);
                ((M.Z_2) launcher).setValue(Boolean.FALSE);
                ((M.Z_2) context).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }

    public PermissionAction(c.h_2 permissionLauncher, M.Z_2 mutableState, Context context) {
        this.kind = 1;
        this.launcher = permissionLauncher;
        this.granted = mutableState;
        this.context = context;
    }

    public PermissionAction(f2.c_2 onPick, Category category, M.Z_2 mutableState) {
        this.kind = 0;
        this.launcher = onPick;
        this.context = category;
        this.granted = mutableState;
    }
}
