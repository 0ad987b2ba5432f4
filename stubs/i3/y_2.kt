// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the shrunk name the code uses (i3.y_2):
// e(receiver, info) = progressBarRangeInfo = info; a = the file's delegated properties as the code reads them (a[0] =
// stateDescription, the first).
package i3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.stateDescription
import kotlin.reflect.KProperty

object y_2 {
    private class Property(real: KProperty<Any?>) : zq.w_2<Any?>, KProperty<Any?> by real

    @JvmField val a: Array<zq.w_2<*>> = arrayOf(Property(SemanticsPropertyReceiver::stateDescription))

    @JvmStatic
    fun e(receiver: a0_2, info: j_2) {
        receiver.real.progressBarRangeInfo = info.real
    }
}
