package app.ui

/**
 * Which list app.ui.RemoveItemAction removes from: ordinals 0 and 1 hand the removal to the view model in a coroutine
 * (app.ui.RemoveItemLambda), [QUEUE] takes the item out of the player's queue at once. The first commit shows only
 * the ordinals; the names are chosen here.
 */
enum class RemoveKind { LIST, LIST_LATER, QUEUE }
