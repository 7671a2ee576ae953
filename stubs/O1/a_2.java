// Stand-in: an R8 lambda group (the random number generator of the activity-result registry), only named by the library leftover EffectLambda.
package O1;

public final class a_2 {
    public a_2(int kind) { }
}
