// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the invented name the code uses (dimension.Dp): the dp
// value, given to the runtime as the library's boxed Dp (as unit.Dp does).
package dimension

class Dp(@JvmField val value: Float) : app.wrap.RealValue {
    override fun unwrap(): Any = androidx.compose.ui.unit.Dp(value)
}
