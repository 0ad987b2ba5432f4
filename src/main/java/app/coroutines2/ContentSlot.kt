package app.coroutines2

/** A piece of content kept by its key, so its saved state survives while it is out of composition. */
class ContentSlot(@JvmField val key: Any)
