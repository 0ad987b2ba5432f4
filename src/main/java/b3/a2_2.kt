package b3

import app.ui.LyricsEffect
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Effects under one shrunk name, by kind: the lyrics list's reset (kind 2, a lambda of the app): new lines are not
 * scrolled to yet; material3's floating action button (kind 20): its elevation follows the button's interactions.
 */
class a2_2 private constructor(
    @Suppress("unused") private val listState: f0.t_2?,
    private val scrolledIndex: k1.f1_2?,
    private val firstScroll: k1.z0?,
    private val interactionSource: b0.l?,
    private val record: e1.x2_2?,
    @Suppress("unused") private val kind: Int,
) : LyricsEffect(), rq.n_2 {
    constructor(
        listState: f0.t_2,
        scrolledIndex: k1.f1_2,
        firstScroll: k1.z0,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(listState, scrolledIndex, firstScroll, null, null, kind)

    constructor(
        interactionSource: b0.l,
        record: e1.x2_2,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(null, null, null, interactionSource, record, kind)

    override suspend fun CoroutineScope.run() {
        if (kind == 20) {
            record!!.follow(interactionSource!!)
            return
        }
        scrolledIndex!!.k(-1)
        firstScroll!!.value = true
    }
}
