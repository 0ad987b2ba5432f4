// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (a node's coordinator) under the shrunk name the code uses
// (app.lambda.o1_2): the library's coordinates inside; g1() is the coordinator itself and D whether it is attached.
package app.lambda

import androidx.compose.ui.layout.LayoutCoordinates

class o1_2(@JvmField val real: LayoutCoordinates) : app.wrap.RealValue {
    @JvmField val D: Boolean = real.isAttached

    fun g1(): o1_2 = this

    override fun unwrap(): Any = real
}
