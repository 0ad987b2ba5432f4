// Stand-in for androidx.compose.foundation.layout.FixedIntInsets (WindowInsets(left, top, right, bottom) in px) under the
// invented name the code uses (layout.FixedInsets), made with (horizontal, vertical) px: the left and right, top and
// bottom insets.
package layout

import androidx.compose.foundation.layout.WindowInsets

class FixedInsets(horizontal: Int, vertical: Int) : Insets, WindowInsets by WindowInsets(horizontal, vertical, horizontal, vertical)
