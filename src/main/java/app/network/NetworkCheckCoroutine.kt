/*
 * Refreshes the stored hitokoto only when the active network has validated internet access and at
 * least 15 minutes have passed since the last fetch or check. Errors other than cancellation are
 * swallowed, and gate is reset to false however it ends.
 */
package app.network

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.hitokoto.HitokotoApi
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first

internal suspend fun networkCheckCoroutine(appModule: AppModule) {
    try {
        val now = System.currentTimeMillis()
        val lastFetch = appModule.app.hitokotoRepository.fetchedAtFlow.first()
        val cm = appModule.app.getSystemService(ConnectivityManager::class.java)
        val caps = cm.getNetworkCapabilities(cm.activeNetwork)
        val online = caps?.let {
            it.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                it.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        } ?: false
        // Taking the later timestamp lets either one throttle; a non-positive value or one later
        // than now also allows a refresh.
        val best = maxOf(lastFetch, appModule.lastCheck)
        // Refresh only when online and at most once every 15 minutes
        if (online && (best <= 0L || now < best || now - best >= 15 * 60 * 1000L)) {
            // Set before fetching, so a failed fetch still blocks retries for 15 minutes.
            appModule.lastCheck = now
            appModule.app.hitokotoRepository.saveHitokoto(HitokotoApi.fetch())
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Refresh failures are ignored
    } finally {
        appModule.gate.value = false
    }
}
