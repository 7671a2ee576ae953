// Stand-in: kotlin.ResultKt (throwOnFailure) under an invented name; also Compose's sp unit, which a caller names here.
package util;

public final class ResultKt {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** The sp unit (Compose's TextUnit), as o0.c_2.H gives it. */
    public static long sp(int value) { return o0.c_2.H(value); }
}
