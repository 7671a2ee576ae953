// Stand-in: androidx.activity's ActivityResultRegistry (its maps and saved Bundle), only named by the library leftover EffectLambda.
package b;

public class k_2 {
    public java.util.LinkedHashMap a, b, e, f;
    public android.os.Bundle g;
}
