// Stand-in: kotlinx.coroutines' FlowCollector under the name the leftover ContinuationMapChain gives it.
package events

typealias EventSink = kotlinx.coroutines.flow.FlowCollector<Any?>
