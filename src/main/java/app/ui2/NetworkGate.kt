/*
 * Every 15 minutes, if networking is enabled, checks whether the active network reports validated
 * internet access. If it does, starts one network check on the IO dispatcher. The gate flag stops
 * a second check from starting while one is still running.
 */
package app.ui2

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.lifecycle.viewModelScope
import app.network.AppModule
import app.network.networkCheckCoroutine
import kotlinx.coroutines.delay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun AppModule.networkGate() {
    while (true) {
        if (networkEnabled.value) {
            val cm = context.getSystemService(ConnectivityManager::class.java)
            // With no active network, caps is null, so online is false.
            val caps = cm.getNetworkCapabilities(cm.activeNetwork)
            val online = caps != null &&
                caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            // Only the first caller that flips the gate starts the check.
            if (online && gate.compareAndSet(false, true)) {
                // The check clears the gate when it ends.
                viewModelScope.launch(Dispatchers.IO) {
                    networkCheckCoroutine(this@networkGate)
                }
            }
        }
        // The first pass runs at once, and the wait follows every pass, whether networking is
        // enabled or not.
        delay(15 * 60 * 1000L)
    }
}
