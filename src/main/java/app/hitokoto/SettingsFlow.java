/*
 * A flow view over the settings data stream. Collecting it collects the upstream with a new
 * PreferenceReader built from the downstream collector, the repository and a reader index taken
 * from classId. The branches differ only in that index: classId 0 and 1 pass themselves, and any
 * other value passes 2. collect returns the suspension marker when upstream collection suspends,
 * and otherwise returns Unit once the upstream completes.
 */
package app.hitokoto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SettingsFlow<T> implements Flow<T> {
    public final int classId;
    public final Flow upstream;
    public final HitokotoRepository repository;

    public SettingsFlow(Flow flow, HitokotoRepository hitokotoRepository, int i) {
        this.classId = i;
        this.upstream = flow;
        this.repository = hitokotoRepository;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Unit unit;
        switch (this.classId) {
            case 0:
                Object collect = this.upstream.collect(new PreferenceReader(flowCollector, this.repository, 0), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                unit = Unit.INSTANCE;
                // A result other than the suspension marker means the upstream finished without
                // suspending.
                if (collect != coroutineSingletons) {
                    return unit;
                }
                return collect;
            case 1:
                Object collect2 = this.upstream.collect(new PreferenceReader(flowCollector, this.repository, 1), continuation);
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                unit = Unit.INSTANCE;
                if (collect2 != coroutineSingletons2) {
                    return unit;
                }
                return collect2;
            // Any classId other than 0 or 1 reaches here and gets reader index 2.
            default:
                Object collect3 = this.upstream.collect(new PreferenceReader(flowCollector, this.repository, 2), continuation);
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                unit = Unit.INSTANCE;
                if (collect3 != coroutineSingletons3) {
                    return unit;
                }
                return collect3;
        }
    }
}
