// Stand-in for material3's SurfaceKt under the invented name the code uses (app.ui2.SurfaceKt): surface = Surface
// (app.ui2.SurfaceBox.render), with the Kotlin default mask over the library's parameters.
package app.ui2

object SurfaceKt {
    @JvmStatic
    fun surface(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
                border: Any?, content: Any, composer: Any, changed: Int, mask: Int) =
        SurfaceBox.render(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
            changed, mask)
}
