package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The page-count sheet's close once a count is chosen (app/ui/PageCountRefresher, kinds 11 to 13, one for each
 * kind of choice): the sheet is hidden, then its close callback runs.
 */
class PageCountLambda(
    private val sheetState: e1.u8_2,
    private val onClose: rq.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        sheetState.hide()
        onClose.b()
        return Unit
    }
}
