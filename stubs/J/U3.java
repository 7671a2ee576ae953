// Stand-in: Material 3 LocalTypography.
package J;

public final class U3 {
    /**
     * Every style defaults to one plain style here, unlike Material's distinct defaults.
     */
    public static final M.R0_2 a = new M.R0_2(() -> new T3(null, null, null, null, null, null, 0));
}
