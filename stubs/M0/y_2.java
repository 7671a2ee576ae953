// Stand-in: Compose's TextFieldValue (b = packed selection), only named by the library leftover EffectLambda.
package M0;

public class y_2 {
    public long b;
}
