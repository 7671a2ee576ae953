// Stand-in: an activity-result launcher holder (a = the callback state), only named by the library leftover EffectLambda.
package W;

public class i_2 {
    public Object a;

    public i_2(M.Z_2 callback) { }
}
