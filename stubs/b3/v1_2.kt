// Stand-in for Compose's SoftwareKeyboardController implementation under the shrunk name the code uses (b3.v1_2): holds
// the real controller; b() = show().
package b3

import androidx.compose.ui.platform.SoftwareKeyboardController

class v1_2(@JvmField val real: SoftwareKeyboardController) : u2_2 {
    fun b() {
        real.show()
    }
}
