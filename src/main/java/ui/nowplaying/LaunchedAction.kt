package ui.nowplaying

import kotlinx.coroutines.CoroutineScope

/**
 * The action that an ActionRunner launches on the now-playing sheet's transition state (v.y0, Boolean: the sheet
 * open): code 4 (the runner of the wide layout's player panel button, app.flow3.ComposeScreenLambda case 3) closes
 * the sheet, and so does code 5, whose runner nothing builds; the others open it: 1 (the glass bar's mini player), 2
 * (the NavHost's openNowPlayingSheet), 3 and 0 (the mini player bars' taps, ComposeScreenLambda cases 2 and 4).
 */
class LaunchedAction(
    private val sheet: v.y0<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val code: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        v.y0.c2(sheet, code != 4 && code != 5)
    }
}
