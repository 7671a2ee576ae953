// Stand-in: ProducerScope.trySend of the callbackFlow in NetworkMonitor (its JVM name is mangled, so Java cannot call it).
package channels;

public interface StateListener extends Listener {
    void onStateChanged(Boolean online);
}
