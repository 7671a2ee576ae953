// Stand-in: the holder whose value the leftover ContinuationMapChain forwards; nothing calls it, so it is plain.
package state

class ValueHolder(val value: Any?)
