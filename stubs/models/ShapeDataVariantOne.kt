// Stand-in for a kind of compottie's AnimatedShape in the Lottie Json (the renderer is not served) under the invented
// name the code uses (models.ShapeDataVariantOne): the plainest serializable form (nothing reads its fields), an empty path.
package models

import animation.AnimationState
import animation.path.ShapeData
import path.PathDataResult

@kotlinx.serialization.Serializable
class ShapeDataVariantOne : ShapeData() {
    @kotlinx.serialization.Transient
    private val data = PathDataResult(false, emptyList(), emptyList(), emptyList())

    override fun setClosed(closed: Boolean) {
        data.isOpen = !closed
    }

    override fun copy(): ShapeData = ShapeDataVariantOne()

    override fun createPathData(animState: AnimationState): PathDataResult = data
}
