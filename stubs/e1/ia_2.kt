// Stand-in for material3's SurfaceKt under the shrunk name the code uses (e1.ia_2): a = Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask), handing on to
// app.ui2.SurfaceBox.render (the library's Surface on the real composer).
package e1

object ia_2 {
    @JvmStatic
    fun a(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
          border: Any?, content: Any, composer: Any, changed: Int, mask: Int) =
        app.ui2.SurfaceBox.render(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
            composer, changed, mask)
}
