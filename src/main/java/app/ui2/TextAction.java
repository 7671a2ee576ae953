/*
 * Holds three strings and two ints for DbUtil.pageHeader; j passes flags ORed with 1 through
 * M.b_2.x, so 4 becomes 5, and passes count unchanged as the final argument.
 */
package app.ui2;

public final class TextAction implements f2.e_2 {
    public final String first;
    public final String second;
    public final String third;
    public final int flags;
    public final int count;

    public TextAction(String str, String str2, String str3, int i, int i2) {
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.flags = i;
        this.count = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        app.util.DbUtil.pageHeader(this.first, this.second, this.third, (M.o_2) obj, M.b_2.x(this.flags | 1), this.count);
        return kotlin.Unit.INSTANCE;
    }
}
