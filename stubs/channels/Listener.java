// Stand-in: kotlinx.coroutines.channels.ProducerScope, as NetworkStateCallback holds it.
package channels;

public interface Listener {
}
