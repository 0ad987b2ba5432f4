// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name the code uses
// (n2.ImageVectorBuilder): vector.ImageVectorBuilder, whose build() gives a n2.ImageVector.
package n2

open class ImageVectorBuilder(
    name: String?, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : vector.ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    override fun build(): ImageVector = ImageVector(real.build())
}
