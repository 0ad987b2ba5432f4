package model

/** A saved queue: its id and its items. */
class SavedQueue(@JvmField val id: Long, @JvmField val items: List<Any?>)
