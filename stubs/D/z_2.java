// Stand-in: the receiver that the library leftover EffectLambda fills with a text field's input values.
package D;

public class z_2 {
    public M0.y_2 h;
    public M0.k_2 i;
    public Object c, d, e, f;
    public x0.I0_2 g;
}
