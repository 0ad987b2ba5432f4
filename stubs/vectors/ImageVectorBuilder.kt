// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name the code uses
// (vectors.ImageVectorBuilder): vector.ImageVectorBuilder, whose build() gives a vectors.ImageVector.
package vectors

/**
 * build() wraps the library vector in a vectors.ImageVector, where the library's Builder.build()
 * returns its own ImageVector.
 */
open class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : vector.ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    override fun build(): ImageVector = ImageVector(real.build())

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fillType: Int, fill: Any?, strokeLineWidth: Float,
                    strokeLineJoin: Int, strokeLineMiter: Float) =
            vector.ImageVectorBuilder.addPath(builder, nodes, fillType, fill, strokeLineWidth, strokeLineJoin, strokeLineMiter)
    }
}
