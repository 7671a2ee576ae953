// Stand-in: Compose's Composer.Empty.
package M;

public final class k_2 {
    public static final U_2 a = runtime.EmptyMarker.INSTANCE;
}
