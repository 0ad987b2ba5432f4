// Stand-in for androidx.compose.animation.core.SpringSpec under the shrunk name the code uses (v.b1): holds the
// library's spec (RealValue, so the animation calls that take it get the real one); a spring is a finite spec (v.x_2).
package v

import androidx.compose.animation.core.SpringSpec

class b1(override val real: SpringSpec<*>) : x_2, app.wrap.RealValue {
    override fun unwrap(): Any = real
}
