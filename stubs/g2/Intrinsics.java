// Stand-in: kotlin.jvm.internal.Intrinsics under a half-renamed name (e = checkNotNullParameter, i = throwUninitializedPropertyAccessException;
// some callers use the readable names).
package g2;

public final class Intrinsics {
    public static void e(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNullParameter(Object value, String name) { e(value, name); }

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static void i(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
}
