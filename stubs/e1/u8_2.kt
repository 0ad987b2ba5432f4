// Stand-in for androidx.compose.material3.SheetState under the shrunk name the code uses (e1.u8_2): holds the library's
// state (e1.j1_2.Q remembers one; ModalBottomSheet takes it); a = whether it skips the half-open place, e.f = its current
// value as a state (e1.v8_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e1

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class u8_2(@JvmField val real: SheetState) : app.wrap.RealValue, app.ui2.SheetState {
    override fun unwrap(): Any = real

    suspend fun hide() = real.hide()

    @JvmField val a: Boolean = real.skipPartiallyExpanded

    @JvmField val e = Anchored(real)

    class Anchored(real: SheetState) {
        @JvmField val f = k1.z_2 { v8_2.of(real.currentValue) }
    }
}
