package app.flow

/** The work that a DataStore scope runs in its own context for [key]. */
class FlowRunner(@JvmField val key: Any?)
