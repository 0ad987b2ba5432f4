@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.foundation.pager.PagerState under the shrunk name the code uses (i0.c0_2); holds the real
// state. c = its upDownDifference state (the offset from a press to its release; set as a boxed g2.c_2); d = its scroll
// position, whose c is the current page as an int state (read-only: j() = currentPage).
package i0

import androidx.compose.foundation.pager.PagerState

class c0_2(@JvmField val real: PagerState) : app.wrap.RealValue {
    override fun unwrap(): Any = real

    @JvmField val c = UpDownDifference()

    inner class UpDownDifference {
        fun setValue(value: g2.c_2) {
            real.upDownDifference = g2.c_2.real(value.a)
        }

        fun getValue(): g2.c_2 = g2.c_2(g2.c_2.pack(real.upDownDifference))
    }

    @JvmField val d = ScrollPosition()

    inner class ScrollPosition {
        @JvmField val c = app.wrap.f1_2(object : androidx.compose.runtime.MutableIntState {
            override var intValue: Int
                get() = real.currentPage
                set(_) {}
            override var value: Int
                get() = real.currentPage
                set(_) {}
            override fun component1() = real.currentPage
            override fun component2(): (Int) -> Unit = {}
        })
    }
}
