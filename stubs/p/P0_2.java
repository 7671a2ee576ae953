// Stand-in: Compose's draggable orientation converter, only named by the library leftover EffectLambda.
package p;

public class P0_2 {
    public long d(long offset) { return 0; }

    public float f(long offset) { return 0; }
}
