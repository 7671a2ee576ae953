// Stand-in: kotlin.ResultKt (throwOnFailure) under an invented name.
package util;

public final class ResultKt {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
