package app.model

/** The queue's state as the queue item's action sheet reads it (app.ui.LazyListContent2): its [content]. */
class UiState(@JvmField val content: UiStateList?)
