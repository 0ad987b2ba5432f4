// Stand-in for material3's LocalMinimumInteractiveComponentSize under the shrunk name the code uses (app.ui2.u3): c is
// the local; c.a(size) provides a size (an x3.f_2 in dp; NaN = Dp.Unspecified, no minimum).
package app.ui2

import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.ui.unit.Dp

object u3 {
    class Local : app.wrap.r2_2(LocalMinimumInteractiveComponentSize) {
        override fun a(value: Any?): app.wrap.q1_2 = app.wrap.q1_2(provides(if (value is x3.f_2) Dp(value.a) else value).real)
    }

    @JvmField
    val c = Local()
}
