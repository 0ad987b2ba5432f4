// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope as the sheet's scale layers use it, under the invented
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// name the code uses (graphics.LayerScope): getPackedSize is size, setProgress sets scaleY, setOffset the packed
// transform origin.
package graphics

interface LayerScope : GraphicsLayerScope {
    fun getPackedSize(): Long = size.packedValue

    fun setProgress(progress: Float) {
        scaleY = progress
    }

    fun setOffset(transformOrigin: Long) {
        this.transformOrigin = androidx.compose.ui.graphics.TransformOrigin(transformOrigin)
    }
}
