// Stand-in for foundation's WindowInsets.union under the invented name the code uses (app.foundation.CombinedTransition):
// the larger of the two insets on each side.
package app.foundation

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union

class CombinedTransition(first: WindowInsets, second: WindowInsets) : NavHostResult(first.union(second))
