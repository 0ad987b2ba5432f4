package viewmodel

import download.progress.DownloadProgress

/**
 * A track download's collector (androidx.lifecycle.n0_2.downloadTrack; kind 8 the music service's, 9 Qobuz's, 10
 * Tidal's): each progress becomes the player's current download ([SharedViewModel.downloadProgress]), which the sheet shows.
 */
class DownloadStateTask(private val viewModel: SharedViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(progress: Any?) {
        viewModel.downloadProgress.value = progress as DownloadProgress
    }
}
