// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its obfuscated name (d the instance).
package V1;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
