// Stand-in: Compose's MeasurePolicy (opaque here).
package u0;

public class H {
    public static final H a = new H();
}
