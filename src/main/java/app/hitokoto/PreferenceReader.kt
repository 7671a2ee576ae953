/*
 * Adapts a preferences flow to one typed value per emission, choosing the theme, the cached quote
 * or the fetch time by kind.
 */
package app.hitokoto

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Maps stored preferences to one value; [kind] selects which value is read. */
class PreferenceReader<T>(
    private val downstream: FlowCollector<T>,
    private val keys: HitokotoRepository,
    private val kind: Int
) : FlowCollector<Preferences> {
    /**
     * The cast is unchecked, so T must match kind as String, Hitokoto? or Long. A cached body that
     * fails to parse emits null.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Preferences) {
        when (kind) {
            0 -> downstream.emit((value[keys.themeKey] ?: "system") as T)
            1 -> {
                val cached = value[keys.cacheKey]
                downstream.emit(cached?.let { runCatching { HitokotoApi.parse(it) }.getOrNull() } as T)
            }
            else -> downstream.emit((value[keys.fetchedAtKey] ?: 0L) as T)
        }
    }
}
