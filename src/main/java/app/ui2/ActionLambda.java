/*
 * Packs two unrelated two-argument callbacks into one class, chosen by which constructor set kind:
 * kind 0 calls snooze on the stored AppModule and then clears a state flag, while any other kind
 * renders AppTheme.Themed with the stored string and body.
 */
package app.ui2;

import app.hitokoto.Task;
import app.network.AppModule;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements functions.Function2 {

    public final int kind;
    public final Object payload;
    public final Object content;

    public ActionLambda(AppModule data, M.Z_2 state) {
        kind = 0;
        payload = data;
        content = state;
    }

    public ActionLambda(String message, U.d_2 composable, int flags) {
        kind = 1;
        this.payload = message;
        this.content = composable;
    }

    @Override
    public final Object j(Object left, Object right) {

        // Arguments are cast according to kind, so passing the other variant's argument types
        // throws ClassCastException.
        switch (kind) {
            case 0: {
                Task saved = (Task) left;
                int minutes = (Integer) right;
                Intrinsics.checkNotNullParameter(saved, "t");
                AppModule data = (AppModule) payload;

                data.snooze(saved, minutes);
                // The flag is cleared only after snooze returns; if snooze throws, it stays as it
                // was.
                app.util.DbUtil.setFlag((M.Z_2) content, false);

                return kotlin.Unit.INSTANCE;
            }
            default: {
                M.o_2 composer = (M.o_2) left;
                int changed = M.b_2.x(49);
                U.d_2 body = (U.d_2) content;
                AppTheme.Themed((String) payload, body, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
