package app.state

/**
 * The view model whose state PlaybackActionCoroutine kind 1 gives a cover's gradient (its colours); the first commit
 * names it there and nowhere makes one.
 */
class DetailViewModel {
    @JvmField val uiState = app.flow.MutableListFlow(ContentUiState(emptyList()))
}
