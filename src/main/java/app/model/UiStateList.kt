package app.model

/** The queue's songs as the queue item's action sheet reads them (app.ui.LazyListContent2): [items]. */
class UiStateList(@JvmField val items: List<*>?)
