// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) under the shrunk name the code uses (h2.l).
package h2

import androidx.compose.ui.graphics.Path

object l {
    /** Path(): a new empty library path. */
    @JvmStatic fun a(): i_2 = i_2.of(Path())
}
