// Stand-in part of Compose: a LaunchedEffect's job in its slot (M.b_2.e and collectAsState); it restarts when its key changes.
package compose;

import java.util.Objects;

public final class Launched implements Effect {
    final Object key;
    final kotlinx.coroutines.Job job;

    Launched(Object key, kotlinx.coroutines.Job job) { this.key = key; this.job = job; }

    public void forget() { job.cancel(null); }

    /** LaunchedEffect(key) { block }: block is a suspend (CoroutineScope) -> Unit. */
    public static void effect(M.o_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        composer.S(-1);
        Object slot = composer.H();
        if (!(slot instanceof Launched) || !Objects.equals(((Launched) slot).key, key)) {
            composer.c0(new Launched(key, kotlinx.coroutines.BuildersKt.launch(composer.root.scope,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block)));
        }
        composer.p(false);
    }
}
