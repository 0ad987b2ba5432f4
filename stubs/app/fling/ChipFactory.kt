// Stand-in for foundation's SnapLayoutInfoProvider(LazyListState) under the invented name the code uses
// (app.fling.ChipFactory): the library's provider for the list, snapping an item's start.
package app.fling

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.SnapPosition

class ChipFactory(state: app.lists.DownloadContext) : SnapLayoutInfoProvider by SnapLayoutInfoProvider(state.real, SnapPosition.Start)
