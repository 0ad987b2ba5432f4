// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the shrunk name the code uses (j2.d_2): a real
// DrawScope (j2.DrawScope's wrapper of a library scope is also a d_2). The statics are the library's draw calls with
// the caller's defaults mask over the library's parameters: G = drawRect(color), A0 = drawRect(brush),
// t0 = drawRoundRect(brush), t = drawCircle(color); colours, offsets, sizes and corner radii are packed longs.
package j2

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

interface d_2 : DrawScope {
    /** drawContext, with its transform as b (under the shrunk name a0.c_2 that the code casts it to). */
    fun m0(): Context = Context(drawContext)

    class Context(real: androidx.compose.ui.graphics.drawscope.DrawContext) : ko.c_2(real)

    companion object {
        /** A library draw scope seen as a d_2. */
        @JvmStatic fun of(scope: RealDrawScope): d_2 = DrawScope.of(scope) as d_2

        private fun styleOf(style: Any?): DrawStyle = if (style == null) Fill else app.wrap.RealValue.unwrap(style) as DrawStyle

        /** drawRect(color, topLeft, size, alpha, style, blendMode). */
        @JvmStatic fun G(scope: RealDrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?,
                         blendMode: Int, mask: Int) {
            val origin = if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else g2.c_2.real(topLeft)
            scope.drawRect(
                h2.v_2.real(color), origin,
                if (mask and 4 != 0) scope.size.let { androidx.compose.ui.geometry.Size(it.width - origin.x, it.height - origin.y) } else g2.f_2.real(size),
                if (mask and 8 != 0) 1f else alpha,
                if (mask and 16 != 0) Fill else styleOf(style),
                null,
                if (mask and 64 != 0) RealDrawScope.DefaultBlendMode else h2.n_2.blendModeOf(blendMode),
            )
        }

        /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode). */
        @JvmStatic fun A0(scope: RealDrawScope, brush: Any, topLeft: Long, size: Long, alpha: Float, style: Any?,
                          colorFilter: Any?, blendMode: Int, mask: Int) {
            val origin = if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else g2.c_2.real(topLeft)
            scope.drawRect(
                h2.r_2.realOf(brush), origin,
                if (mask and 4 != 0) scope.size.let { androidx.compose.ui.geometry.Size(it.width - origin.x, it.height - origin.y) } else g2.f_2.real(size),
                if (mask and 8 != 0) 1f else alpha,
                if (mask and 16 != 0) Fill else styleOf(style),
                if (mask and 32 != 0 || colorFilter == null) null else app.wrap.RealValue.unwrap(colorFilter) as androidx.compose.ui.graphics.ColorFilter,
                if (mask and 64 != 0) RealDrawScope.DefaultBlendMode else h2.n_2.blendModeOf(blendMode),
            )
        }

        /** drawRoundRect(brush, topLeft, size, cornerRadius, style) with the default alpha, filter and blend mode. */
        @JvmStatic fun t0(scope: RealDrawScope, brush: Any, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val origin = if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else g2.c_2.real(topLeft)
            scope.drawRoundRect(
                h2.r_2.realOf(brush), origin,
                if (mask and 4 != 0) scope.size.let { androidx.compose.ui.geometry.Size(it.width - origin.x, it.height - origin.y) } else g2.f_2.real(size),
                if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits(cornerRadius.toInt())),
                style = if (mask and 32 != 0) Fill else styleOf(style),
            )
        }

        /** drawCircle(color, radius, center, style) with the default alpha, filter and blend mode. */
        @JvmStatic fun t(scope: RealDrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            scope.drawCircle(
                h2.v_2.real(color),
                if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
                if (mask and 4 != 0) scope.center else g2.c_2.real(center),
                style = if (mask and 16 != 0) Fill else styleOf(style),
            )
        }
    }
}
