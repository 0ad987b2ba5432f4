package gestures

import app.shorts.DashboardViewModel
import immutable.ImmutableLists
import state.LibraryState
import kotlin.coroutines.Continuation

/**
 * An action on a view model, chosen by kind (the code names kind 18 only): the collector of the liked-songs import's
 * local fallback (app/ui2/LibrarySyncLambda, kind 5), which puts each list of the library's liked songs into the
 * view model's liked state, as the import puts Spotify's.
 */
class ScopedLambda(
    @JvmField val owner: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val viewModel = owner as DashboardViewModel
        viewModel.likedSongsState.value = LibraryState(ImmutableLists.copyOf(value as List<*>), 2)
    }
}
