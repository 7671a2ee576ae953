// Stand-in: androidx.activity's ActivityResult (d = result code, e = data), only named by the library leftover EffectLambda.
package e;

public class a_2 {
    public int d;
    public android.content.Intent e;
}
