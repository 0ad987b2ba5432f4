// Stand-in for material3's Surface under the shrunk name the code uses (app.ui2.ia_2): a(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content) with the Kotlin default mask, as SurfaceBox.render.
package app.ui2

object ia_2 {
    @JvmStatic
    fun a(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
          border: Any?, content: Any, composer: Any, changed: Int, mask: Int) =
        SurfaceBox.render(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
            changed, mask)
}
