package app.shorts

/** A row of a horizontal list's state: the key its second item is keyed by. */
class OwnValuesContinuation(@JvmField val key: String)
