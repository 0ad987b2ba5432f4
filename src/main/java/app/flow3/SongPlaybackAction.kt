package app.flow3

import app.shorts.PlaybackControl
import entities.SongEntity

/**
 * A library song row's long press (app.feature.ListScreenContent kind 0; case 1 for a selected row, 2 for the others):
 * the song is added at the end of the player's queue. The row hands it the song's id, which the song already holds.
 */
class SongPlaybackAction(private val control: PlaybackControl, private val song: SongEntity, private val case: Int) : rq.Function1 {
    override fun invoke(id: Any?): Any? {
        control.enqueue(listOf(SongEntity.toTrack(song)))
        return Unit
    }
}
