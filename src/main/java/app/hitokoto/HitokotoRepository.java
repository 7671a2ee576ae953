/*
 * Keeps the theme and a cached quote in the app's preferences store. The constructor defines three
 * keys and wraps the store's data stream in three SettingsFlow views, built with selectors 0, 1
 * and 2. saveHitokoto serializes a quote to a JSON object with fields hitokoto, from and from_who
 * and commits it with a CacheWriter, which also records the fetch time. setTheme commits a
 * ThemeWriter. Both writes return the coroutine suspension marker when the edit suspends,
 * otherwise Unit.
 */
package app.hitokoto;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class HitokotoRepository implements SettingsWriter {
    public final Context context;
    public final Preferences.Key<String> themeKey;
    public final Preferences.Key<String> cacheKey;
    public final Preferences.Key<Long> fetchedAtKey;
    public final SettingsFlow<String> themeFlow;
    public final SettingsFlow<Hitokoto> cacheFlow;
    public final SettingsFlow<Long> fetchedAtFlow;

    public HitokotoRepository(Context context) {
        this.context = context;
        this.themeKey = PreferencesKeys.stringKey("theme");
        this.cacheKey = PreferencesKeys.stringKey("hitokoto_cache");
        this.fetchedAtKey = PreferencesKeys.longKey("hitokoto_fetched_at");
        // getSettings returns one shared store on every call, so all three flows read the same
        // data stream.
        this.themeFlow = new SettingsFlow(SettingsStore.getSettings(context).getData(), this, 0);
        this.cacheFlow = new SettingsFlow(SettingsStore.getSettings(context).getData(), this, 1);
        this.fetchedAtFlow = new SettingsFlow(SettingsStore.getSettings(context).getData(), this, 2);
    }

    public final Object saveHitokoto(Hitokoto hitokoto, Continuation continuation) {
        try {
            // org.json removes a key when put is given a null value, so a quote with a null author
            // yields no from_who field.
            String jSONObject = new JSONObject().put("hitokoto", hitokoto.text).put("from", hitokoto.source).put("from_who", hitokoto.author).toString();
            Intrinsics.checkNotNullExpressionValue(jSONObject, "toString(...)");
            Object updateData = PreferencesKt.edit(SettingsStore.getSettings(this.context), new CacheWriter(this, jSONObject, null), continuation);
            // Returning the marker lets the caller suspend until the edit finishes; any other
            // result means the edit completed without suspending.
            return updateData == CoroutineSingletons.COROUTINE_SUSPENDED ? updateData : Unit.INSTANCE;
        } catch (JSONException e) {
            // Propagate the JSON error unchanged without declaring it.
            throw rethrow(e);
        }
    }

    /**
     * Stores the chosen theme; returns the suspension marker while the write is pending, else Unit.
     */
    public final Object setTheme(String theme, Continuation continuation) {
        Object updateData = PreferencesKt.edit(SettingsStore.getSettings(this.context), new ThemeWriter(this, theme, null), continuation);
        return updateData == CoroutineSingletons.COROUTINE_SUSPENDED ? updateData : Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
