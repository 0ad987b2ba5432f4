package app.state

/**
 * A view model whose list app.ui.RemoveItemAction takes an item out of: its kinds 0 and 1 run [removeItemAt] in a
 * coroutine (app.ui.RemoveItemLambda); its kind 2 edits the player's queue of app.playlist2.PlaylistViewModel itself.
 */
interface ViewModelBase {
    suspend fun removeItemAt(index: Int)
}
