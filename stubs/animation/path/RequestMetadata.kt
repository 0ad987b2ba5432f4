// Stand-in for compottie's AnimatedShape.Default (a path that does not change; the renderer is not served) under the
// invented name the code uses (animation.path.RequestMetadata): its expression and index, if any, and its path.
package animation.path

import animation.AnimationState
import kotlinx.serialization.Transient
import path.PathDataResult

@kotlinx.serialization.Serializable
class RequestMetadata(
    @JvmField val expression: String? = null,
    @JvmField val index: Int? = null,
    @Transient @JvmField val data: PathDataResult = PathDataResult(false, emptyList(), emptyList(), emptyList()),
) : ShapeData() {
    override fun setClosed(closed: Boolean) {
        data.isOpen = !closed
    }

    override fun copy(): ShapeData = RequestMetadata(expression, index, PathDataResult(data.isOpen, data.inTangents, data.outTangents, data.vertices))

    override fun createPathData(animState: AnimationState): PathDataResult = data
}
