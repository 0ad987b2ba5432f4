// Stand-in for the path builder's start (PathBuilder().moveTo) under the code's name: a vectors.PathBuilder at the
// start point.
package unnamed

object PathFactory {
    @JvmStatic
    fun startAt(x: Float, y: Float): vectors.PathBuilder {
        val builder = vectors.PathBuilder()
        builder.moveTo(x, y)
        return builder
    }
}
