// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name the code uses
// (app.icons.ImageVectorBuilder): vector.ImageVectorBuilder, whose build() gives a app.icons.ImageVector.
package app.icons

open class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : vector.ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    override fun build(): ImageVector = ImageVector(real.build())
}
