// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name the code uses
// (app.vector.VectorBuilder): app.vector.ImageVectorBuilder (build() gives an app.vector.ImageVector).
package app.vector

class VectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults)
