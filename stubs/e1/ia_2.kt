// Stand-in for material3's SurfaceKt under the shrunk name the code uses (e1.ia_2): a = Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask), handing on to
// app.ui2.SurfaceBox.render (the library's Surface on the real composer); b = the clickable Surface(onClick, modifier,
// enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content).
package e1

object ia_2 {
    @JvmStatic
    fun a(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
          border: Any?, content: Any, composer: Any, changed: Int, mask: Int) =
        app.ui2.SurfaceBox.render(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
            composer, changed, mask)

    @JvmStatic
    fun b(onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long,
          tonalElevation: Float, shadowElevation: Float, border: Any?, interactionSource: Any?, content: Any,
          composer: Any, changed: Int, changed1: Int) {
        val call: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.material3.Surface(
                onClick = { (onClick as Function0<*>).invoke() },
                modifier = (app.wrap.RealValue.unwrap(modifier) as androidx.compose.ui.Modifier?) ?: androidx.compose.ui.Modifier,
                enabled = enabled,
                shape = app.wrap.RealValue.unwrap(shape) as androidx.compose.ui.graphics.Shape,
                color = androidx.compose.ui.graphics.Color(color.toULong()),
                contentColor = androidx.compose.ui.graphics.Color(contentColor.toULong()),
                tonalElevation = androidx.compose.ui.unit.Dp(tonalElevation),
                shadowElevation = androidx.compose.ui.unit.Dp(shadowElevation),
                border = app.wrap.RealValue.unwrap(border) as androidx.compose.foundation.BorderStroke?,
                interactionSource = app.wrap.RealValue.unwrap(interactionSource)
                    as androidx.compose.foundation.interaction.MutableInteractionSource?,
                content = { d0.ScopeContent.call(content, androidx.compose.runtime.currentComposer, 0) },
            )
        }
        @Suppress("UNCHECKED_CAST")
        (call as (androidx.compose.runtime.Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
