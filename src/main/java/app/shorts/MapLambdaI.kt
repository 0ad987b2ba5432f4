package app.shorts

import kotlin.coroutines.Continuation

/**
 * Collect action of LibraryViewModel's loads (PlaylistFetchJob): publishes each list to the view
 * model's state picked by [index]: 0 albums, 1 artists, 2 playlists, any other songs.
 */
class MapLambdaI(
    private val viewModel: LibraryViewModel,
    completion: Continuation<*>?,
    private val index: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val list = value as List<*>
        when (index) {
            0 -> viewModel.albums.value = list
            1 -> viewModel.artists.value = list
            2 -> viewModel.playlists.value = list
            else -> viewModel.songs.value = list
        }
    }
}
