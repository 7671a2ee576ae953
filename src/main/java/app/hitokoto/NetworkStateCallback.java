/*
 * Reports to a StateListener whether a usable internet connection exists, tracking one network in
 * a shared reference. onAvailable records the new network and reports false right away.
 * onCapabilitiesChanged reports true only when the tracked network has both the internet and
 * validated capabilities. onLost clears the reference and reports false. Capability and loss
 * events for any other network are ignored.
 */
package app.hitokoto;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import channels.Listener;
import channels.StateListener;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    /**
     * Holds the network currently tracked; it is null after that network is lost.
     */
    public final Ref.ObjectRef state;
    public final Listener listener;

    public NetworkStateCallback(Ref.ObjectRef state, Listener listener) {
        this.state = state;
        this.listener = listener;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        this.state.element = network;
        ((StateListener) this.listener).onStateChanged(Boolean.FALSE);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(networkCapabilities, "networkCapabilities");
        if (network.equals(this.state.element)) {
            ((StateListener) this.listener).onStateChanged(Boolean.valueOf(networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)));
        }
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        if (network.equals(this.state.element)) {
            this.state.element = null;
            ((StateListener) this.listener).onStateChanged(Boolean.FALSE);
        }
    }
}
