/*
 * Holds a title, two strings and two f2.a_2 values and passes them, with the first argument of j,
 * to DbUtil.textPair.
 */
package app.ui2;

import app.util.DbUtil;

public final class TextPairAction implements f2.e_2 {
    public final String title;
    public final String first;
    public final String second;
    public final f2.a_2 startSupplier;
    public final f2.a_2 endSupplier;
    public final int flags;

    public TextPairAction(String str, String str2, String str3, f2.a_2 action, f2.a_2 action2, int i) {
        this.title = str;
        this.first = str2;
        this.second = str3;
        this.startSupplier = action;
        this.endSupplier = action2;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // flags is ORed with 1 before M.b_2.x, so an even value such as 2 becomes 3 and an odd
        // value is unchanged.
        DbUtil.textPair(this.title, this.first, this.second, this.startSupplier, this.endSupplier, (M.o_2) obj, M.b_2.x(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
