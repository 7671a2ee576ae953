/*
 * Writes a serialized quote into the settings store as a one-step edit block.
 * HitokotoRepository.saveHitokoto builds it with the JSON text and passes it to the preferences
 * edit call, which calls invoke with the mutable preferences. create copies the captured
 * repository and text into a fresh instance that holds that editor. invokeSuspend then stores the
 * text under the cache key and the current wall-clock time in milliseconds under the fetched-at
 * key.
 */
package app.hitokoto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;

public final class CacheWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;
    public final HitokotoRepository repository;
    public final String json;

    public CacheWriter(HitokotoRepository hitokotoRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = hitokotoRepository;
        this.json = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CacheWriter cacheWriter = new CacheWriter(this.repository, this.json, continuation);
        cacheWriter.editor = obj;
        return cacheWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheWriter cacheWriter = (CacheWriter) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend only returns Unit or throws and never suspends, so its result can be
        // dropped and Unit returned directly.
        cacheWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.editor;
        HitokotoRepository hitokotoRepository = this.repository;
        mutablePreferences.set(hitokotoRepository.cacheKey, this.json);
        // Both keys are set inside the same edit, so the stored quote and its fetch time change
        // together.
        mutablePreferences.set(hitokotoRepository.fetchedAtKey, new Long(System.currentTimeMillis()));
        return Unit.INSTANCE;
    }
}
