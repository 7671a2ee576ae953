// Stand-in: kotlinx.coroutines builders under an obfuscated name (t = launch with defaults, f = cancel, w = runBlocking).
package q2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    public static kotlinx.coroutines.Job t(CoroutineScope scope, CoroutineContext context, f2.e_2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static void f(CoroutineScope scope, java.util.concurrent.CancellationException cause) { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause); }

    public static Object w(CoroutineContext context, f2.e_2 block) throws InterruptedException { return kotlinx.coroutines.BuildersKt.runBlocking(context, block); }
}
