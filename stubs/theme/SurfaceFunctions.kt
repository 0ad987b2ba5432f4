// Stand-in for material3's Surface under the code's name: hands on to app.ui2.SurfaceBox.render (the real Surface).
package theme

object SurfaceFunctions {
    @JvmStatic
    fun surface(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Any, composer: Any, changed: Int, mask: Int,
    ) = app.ui2.SurfaceBox.render(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
        composer, changed, mask)
}
