// Stand-in for foundation's SnapLayoutInfoProvider(LazyGridState, SnapPosition) under the invented name the code uses
// (app.snap.GridSnapProvider, whose first argument is the shrunk class's kind): the library's provider for the grid.
package app.snap

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.SnapPosition

class GridSnapProvider(kind: Int, state: app.grid.ChipColors, position: Any) :
    SnapLayoutInfoProvider by SnapLayoutInfoProvider(state.real, app.wrap.RealValue.unwrap(position) as SnapPosition)
