// Stand-in for Glance's BackgroundModifier (a colour provider's) under the shrunk name the code uses (d6.c_2): the
// program draws its Glance parts with Compose (d6.q_2), so it is Compose's background of the fixed colour.
package d6

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class c_2(color: q6.i_2) : q_2.Delegate(Modifier.background(Color(color.a.toULong())))
