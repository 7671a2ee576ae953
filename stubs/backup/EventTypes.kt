// Stand-in: the argument and value types the leftover ContinuationMapChain names (decompiler residue); nothing calls it, so they are plain.
package backup

class EventSource

class EventInfo

class PendingEvent
