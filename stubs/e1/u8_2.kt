// Stand-in for androidx.compose.material3.SheetState under the shrunk name the code uses (e1.u8_2): holds the library's
// state (e1.j1_2.Q remembers one; ModalBottomSheet takes it); a = whether it skips the half-open place, e.f = its current
// value as a state (e1.v8_2). e.g = its offset as a float state (k1.e1_2).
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

    suspend fun expand() = real.expand()

    /** The sheet's show and hide motions (showMotionSpec, hideMotionSpec), as the sheet sets them. */
    @JvmField var f: v.x_2? = null

    @JvmField var g: v.x_2? = null

    /** confirmValueChange: whether the sheet may settle at a value (one it has a place for). */
    @JvmField val c: rq.k_2 = object : rq.k_2 {
        override fun invoke(p1: Any?): Any = when (p1 as v8_2) {
            v8_2.Expanded -> real.hasExpandedState
            v8_2.PartiallyExpanded -> real.hasPartiallyExpandedState
            v8_2.Hidden -> true
        }
    }

    class Anchored(real: SheetState) {
        @JvmField val f = k1.z_2 { v8_2.of(real.currentValue) }

        /** The sheet's offset (NaN until it is laid out), read as a float state. */
        @JvmField val g = k1.e1_2(object : androidx.compose.runtime.MutableFloatState {
            override var floatValue: Float
                get() = runCatching { real.requireOffset() }.getOrDefault(Float.NaN)
                set(@Suppress("UNUSED_PARAMETER") value) = throw UnsupportedOperationException("the sheet's offset is read only")
            override var value: Float
                get() = floatValue
                set(value) { floatValue = value }
            override fun component1(): Float = floatValue
            override fun component2(): (Float) -> Unit = { floatValue = it }
        })
    }
}
