/*
 * Edit block that stores a theme string in the settings store. HitokotoRepository.setTheme passes
 * it to the preferences edit call, which invokes it with the mutable preferences. create makes a
 * fresh instance carrying the same repository and theme plus that editor, and invokeSuspend writes
 * the theme under the repository's theme key. Unlike CacheWriter, it records no timestamp.
 */
package app.hitokoto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;

public final class ThemeWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;
    public final HitokotoRepository repository;
    public final String themeValue;

    public ThemeWriter(HitokotoRepository hitokotoRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = hitokotoRepository;
        this.themeValue = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ThemeWriter themeWriter = new ThemeWriter(this.repository, this.themeValue, continuation);
        themeWriter.editor = obj;
        return themeWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ThemeWriter themeWriter = (ThemeWriter) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        themeWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the block was resumed with a failure; invoke passes Unit, so on that path
        // the check passes straight through.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.editor).set(this.repository.themeKey, this.themeValue);
        return Unit.INSTANCE;
    }
}
