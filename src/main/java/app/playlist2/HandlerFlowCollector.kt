package app.playlist2

import kotlinx.coroutines.flow.FlowCollector

/** What the playback handler does with a load's result; kind 3: a radio's tracks are kept and queued after the queue. */
class HandlerFlowCollector(val handler: Media3ServiceHandlerImpl, val kind: Int) : FlowCollector<ArrayList<app.model.Track>> {
    override suspend fun emit(value: ArrayList<app.model.Track>) {
        handler.radioTracks = value
        handler.addQueueItems(value, false)
    }
}
