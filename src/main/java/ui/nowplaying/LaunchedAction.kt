package ui.nowplaying

import kotlinx.coroutines.CoroutineScope

/**
 * The action that an ActionRunner launches on the now-playing sheet's transition state (v.y0, Boolean: the sheet
 * open): codes 1 and 2 (the runners of the glass bar's mini player and of the NavHost's openNowPlayingSheet) open
 * the sheet; the other codes, whose runners nothing builds, close it.
 */
class LaunchedAction(
    private val sheet: v.y0<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val code: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        v.y0.c2(sheet, code == 1 || code == 2)
    }
}
