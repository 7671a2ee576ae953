// Stand-in: an R8-merged library class (a typeface result tracker, e = value), only named by the leftovers FontAndBoundsAdapter and LocaleDefaults.
package M0;

public final class l_2 {
    public Object e;

    public l_2(int kind) { }

    public l_2(Object result, Object next) { }
}
