package ql

import app.ui.player.PageEffects
import app.ui.player.PageEffects.set

/**
 * The playlist page's song menu (case 6): the song it was opened on (a track of the page's list) becomes the menu's,
 * as the song row that the page's sheet reads, and the menu opens.
 */
class d_2(private val kind: Int, private val songs: Any, private val menuTarget: Any, private val menuOpen: Any) : rq.k_2 {
    private var scrollScope: z.a3_2? = null

    /**
     * Case 3 (app.coroutines.RequestBodyCollector kind 3): the bring-into-view animation's step before each frame: the
     * node's scroll takes the frame's delta, and when it takes less than the whole, the animation's job is cancelled.
     */
    constructor(node: z.v_2, state: z.q3_2, job: kotlinx.coroutines.Job, scope: z.a3_2) : this(3, node, state, job) {
        scrollScope = scope
    }

    override fun invoke(p1: Any?): Any {
        if (kind == 3) {
            val delta = p1 as Float
            val logic = scrollScope!!.a
            val consumed = logic.d(logic.k.scrollBy(logic.d(delta)))
            if (Math.abs(consumed) < Math.abs(delta)) {
                (menuOpen as kotlinx.coroutines.Job).cancel(
                    kotlinx.coroutines.CancellationException("Scroll animation cancelled because scroll was not consumed (${Math.abs(consumed)} < ${Math.abs(delta)})")
                )
            }
            return Unit
        }
        if (kind == 2) {
            // Case 2 (app.holder.MultiHolder kind 23): the web socket session's job has ended, so its incoming
            // frames are cancelled with the job's cause and its connection closed.
            (menuOpen as ol.l).cancel(p1 as Throwable?)
            (songs as nl.k_2).close()
            return Unit
        }
        // The page's song row hands on its song's id: the song is the page's track of that id.
        val song = if (p1 is String) (PageEffects.get(songs) as List<*>).firstOrNull { (it as? app.model.Track)?.videoId == p1 } else p1
        set(menuTarget, if (song is app.model.Track) mappers.DomainMappers.toEntity(song) else song)
        set(menuOpen, true)
        return Unit
    }
}
