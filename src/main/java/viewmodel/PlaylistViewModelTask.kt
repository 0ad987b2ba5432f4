package viewmodel

import app.playlist2.PlaylistViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * One of the playback handler's start loads (androidx.lifecycle.n0_2.loadPlaylists, kinds 13-17); nothing of the first
 * commit says what each loads, so each records that it ran ([PlaylistViewModel.loaded]), as app.ui.viewmodel.ContentTask does.
 */
class PlaylistViewModelTask(private val viewModel: PlaylistViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loaded.value = viewModel.loaded.value + kind
    }
}
