// Stand-in for foundation's FlingBehavior under the invented name the code uses (app.fling.StateLambda): the library's
// fling behaviour inside, handed to the library's lazy lists and grids.
package app.fling

import androidx.compose.foundation.gestures.FlingBehavior

class StateLambda(@JvmField val real: FlingBehavior) : FlingBehavior by real, app.wrap.RealValue {
    override fun unwrap(): Any = real
}
