// Stand-in: androidx.activity's launcher holder (a = the launcher), only named by the library leftover EffectLambda.
package c;

public class a_2 {
    public Object a;
}
