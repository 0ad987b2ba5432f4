// Stand-in for material3's Surface under the invented name the code uses (app.ui2.BackgroundKt.drawBackground(modifier,
// shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask)): hands on to
// app.ui2.SurfaceBox.render.
@file:JvmName("BackgroundKt")

package app.ui2

fun drawBackground(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
                   shadowElevation: Float, border: Any?, content: Any, composer: Any, changed: Int, mask: Int) =
    SurfaceBox.render(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
        changed, mask)
