// Stand-in for foundation's WindowInsets.union under the invented name the code uses (app.layout.CombinedInsets): the
// larger of the two insets on each side.
package app.layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union

class CombinedInsets(first: WindowInsets, second: WindowInsets) : ArrangementSide(first.union(second))
