package b3

import app.ui.LyricsEffect
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The lyrics list's reset (case 2, a lambda of the app under a shrunk name): new lines are not scrolled to yet. */
class a2_2(
    @Suppress("unused") private val listState: f0.t_2,
    private val scrolledIndex: k1.f1_2,
    private val firstScroll: k1.z0,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : LyricsEffect() {
    override suspend fun CoroutineScope.run() {
        scrolledIndex.k(-1)
        firstScroll.value = true
    }
}
