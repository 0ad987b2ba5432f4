package viewstate

/** The player's queue items as the screens see them; a new one is empty. */
class UiState(val items: List<Any?> = emptyList())
