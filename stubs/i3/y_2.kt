// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the shrunk name the code uses (i3.y_2):
// e(receiver, info) = progressBarRangeInfo = info.
package i3

import androidx.compose.ui.semantics.progressBarRangeInfo

object y_2 {
    @JvmStatic
    fun e(receiver: a0_2, info: j_2) {
        receiver.real.progressBarRangeInfo = info.real
    }
}
