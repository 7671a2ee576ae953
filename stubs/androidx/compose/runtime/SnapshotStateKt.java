// Stand-in: Compose's StateFlow.collectAsState: a remembered state that a LaunchedEffect keyed by the flow keeps current.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    /**
     * The context argument is ignored; Compose collects inside it when it is not empty.
     */
    public static M.Q0 collectAsState(kotlinx.coroutines.flow.StateFlow flow, kotlin.coroutines.CoroutineContext context,
            M.o_2 composer, int changed, int defaults) {
        composer.S(-3);
        Object state = composer.H();
        if (state == M.k_2.a) {
            state = M.b_2.q(flow.getValue());
            composer.c0(state);
        }
        M.Z_2 collected = (M.Z_2) state;
        M.b_2.e(composer, (f2.e_2) (scope, continuation) -> flow.collect((value, c) -> {
            collected.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), flow);
        composer.p(false);
        return collected;
    }
}
