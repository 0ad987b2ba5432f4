// Stand-in for androidx.compose.animation.core.Transition under the invented name the code uses (transition.MapLambdaR):
// the library's transition inside (RealValue, so Transition.AnimatedVisibility takes it).
package transition

class MapLambdaR(@JvmField val real: androidx.compose.animation.core.Transition<*>) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
