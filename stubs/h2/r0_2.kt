// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under the shrunk name the code uses (h2.r0_2): an
// h2.x0_2 shape whose outline is the library's RectangleShape outline; the one instance is h2.f0_2.b.
package h2

import androidx.compose.ui.graphics.RectangleShape

class r0_2 : x0_2, app.wrap.RealValue {
    override fun a(size: Long, layoutDirection: x3.m, density: x3.c_2): f0_2 =
        f0_2.Of(RectangleShape.createOutline(g2.f_2.real(size), layoutDirection.real(), density))

    override fun unwrap(): Any = RectangleShape
}
