/*
 * Exposes whether the device is online as a cold flow. Each collector gets an immediate reading
 * and then the values pushed through a default-network callback.
 */
package app.hitokoto

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import channels.StateListener
import cn.youxu.YouxuApp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class NetworkMonitor(private val app: YouxuApp) {
    val isOnline: Flow<Boolean?> = callbackFlow {
        val manager = app.getSystemService(ConnectivityManager::class.java)
        val callback = NetworkStateCallback(Ref.ObjectRef<Network?>().also { it.element = manager.activeNetwork }, StateListener { trySend(it) })
        fun report() {
            val current = app.getSystemService(ConnectivityManager::class.java)
            val active = current.getNetworkCapabilities(current.activeNetwork)
            trySend(
                active?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true &&
                    active.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            )
        }
        // Reporting before registering puts the current state first. It is true only when the
        // active network has both the internet and the validated capabilities, and false when
        // there is no active network.
        report()
        manager.registerDefaultNetworkCallback(callback)
        // Cancelling collection unregisters the callback.
        awaitClose { manager.unregisterNetworkCallback(callback) }
    }
}
