// Stand-in for compottie's ShapeData (a bezier path: its vertices with their in and out tangents, open or closed; the
// renderer is not served) under the invented name the code uses (path.PathDataResult).
package path

class PathDataResult(
    @JvmField var isOpen: Boolean,
    @JvmField val inTangents: List<FloatArray>,
    @JvmField val outTangents: List<FloatArray>,
    @JvmField val vertices: List<FloatArray>,
) {
    val isClosed: Boolean get() = !isOpen
}
