/*
 * Both functions build a snapshot flow from a StateReader over the given DownloadContext. They
 * collect it with a BooleanFlowCollector made from the callback and state. They differ only in the
 * integer arguments passed to the reader (2 or 4) and the collector (1 or 2).
 */
package app.flow3

import lazy.DownloadContext
import app.flow2.CoroutineScope
import app.ui.BooleanFlowCollector
import app.ui.StateReader
import app.wrap.ComposeNodeUtils
import app.wrap.MutableState

object ItemCollector {
    suspend fun CoroutineScope.collectFirst(
        first: DownloadContext,
        second: (Any) -> Unit,
        third: MutableState,
    ) {
        ComposeNodeUtils.snapshotFlow(
            StateReader(first, 2)
        ).collect(BooleanFlowCollector(second, third, 1))
    }

    suspend fun CoroutineScope.collectSecond(
        first: DownloadContext,
        second: (Any) -> Unit,
        third: MutableState,
    ) {
        ComposeNodeUtils.snapshotFlow(
            StateReader(first, 4)
        ).collect(BooleanFlowCollector(second, third, 2))
    }
}
