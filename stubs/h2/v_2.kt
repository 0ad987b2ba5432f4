// Stand-in for androidx.compose.ui.graphics.Color's companion, under the shrunk name the code uses (h2.v_2): b = Color.Black, packed.
package h2

import androidx.compose.ui.graphics.Color

class v_2 private constructor() {
    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()
    }
}
