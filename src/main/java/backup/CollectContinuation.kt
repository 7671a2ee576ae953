/*
 * Each invocation ignores its arguments and emits the holder's current value, cast to
 * PendingEvent, into the sink.
 */
package backup

import events.EventSink
import state.ValueHolder

class ContinuationMapChain(
    val upstream: ValueHolder,
    val chain: EventSink
) {
    suspend operator fun invoke(value: EventSource, info: EventInfo) {
        chain.emit(upstream.value as PendingEvent)
    }
}
