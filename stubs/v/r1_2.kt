// Stand-in for androidx.compose.animation.core.Transition under the shrunk name the code uses (v.r1_2); holds the real
// transition.
package v

import androidx.compose.animation.core.Transition

class r1_2(@JvmField val real: Transition<Any?>) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
