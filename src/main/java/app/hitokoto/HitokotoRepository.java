package app.hitokoto;

import android.content.Context;

import app.network.NetworkCheckCoroutine;
import datastore.DataStoreHolder;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;
import preferences.DataStoreTransform;
import preferences.PreferencesKey;

/**
 * Reads and writes the theme and the cached hitokoto through the shared settings store.
 */
public final class HitokotoRepository {
    public final Context context;
    public final PreferencesKey themeKey;
    public final PreferencesKey cacheKey;
    public final PreferencesKey fetchedAtKey;
    public final SettingsFlow themeFlow;
    public final SettingsFlow cacheFlow;
    public final SettingsFlow fetchedAtFlow;

    public HitokotoRepository(Context context) {
        this.context = context;
        this.themeKey = new PreferencesKey("theme");
        this.cacheKey = new PreferencesKey("hitokoto_cache");
        this.fetchedAtKey = new PreferencesKey("hitokoto_fetched_at");
        // All three flows observe the same store; the last argument picks which key each one
        // yields.
        this.themeFlow = new SettingsFlow(((DataStoreHolder) SettingsStore.getSettings(context).delegate).data(), this, 0);
        this.cacheFlow = new SettingsFlow(((DataStoreHolder) SettingsStore.getSettings(context).delegate).data(), this, 1);
        this.fetchedAtFlow = new SettingsFlow(((DataStoreHolder) SettingsStore.getSettings(context).delegate).data(), this, 2);
    }

    /**
     * Serialises the quote and stores it with the current time; returns the suspension marker
     * while the write is pending, else Unit.
     */
    public final Object saveHitokoto(Hitokoto hitokoto, NetworkCheckCoroutine continuation) {
        try {
            // Field names here must match what the reader of the cache expects.
            String jSONObject = new JSONObject().put("hitokoto", hitokoto.text).put("from", hitokoto.source).put("from_who", hitokoto.author).toString();
            Intrinsics.checkNotNullExpressionValue(jSONObject, "toString(...)");
            Object updateData = SettingsStore.getSettings(this.context).updateData(new DataStoreTransform(new CacheWriter(this, jSONObject, null), null), continuation);
            return updateData == CoroutineSingletons.COROUTINE_SUSPENDED ? updateData : Unit.INSTANCE;
        } catch (JSONException e) {
            // Propagate the JSON error unchanged without declaring it.
            throw rethrow(e);
        }
    }

    /**
     * Throws any checked exception without declaring it; the declared return only lets callers
     * write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
