package repository

import kotlinx.coroutines.flow.FlowCollector

/**
 * The radio load that MoreItemsLoader mode 0 collects: the radio of the song [videoId] ([radioId], [title] and
 * [params] are the radio's as the handler was given them), for the queue's playlist [playlistId]; it emits the
 * radio's tracks.
 */
class RadioFlowBlock(
    val repository: RadioRepositoryImpl,
    val videoId: String,
    val radioId: String,
    val title: String,
    val params: String,
    val playlistId: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (FlowCollector<ArrayList<app.model.Track>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ArrayList<app.model.Track>>) {
        collector.emit(repository.getRadioTracks(videoId))
    }
}
