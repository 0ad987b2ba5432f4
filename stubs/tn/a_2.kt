// Stand-in for Compose's AndroidPathMeasure under the shrunk name the code uses (tn.a_2): a
// androidx.compose.ui.graphics.PathMeasure on the Android PathMeasure it is handed.
package tn

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath

class a_2(@JvmField val internal: android.graphics.PathMeasure) : androidx.compose.ui.graphics.PathMeasure {
    private var position: FloatArray? = null
    private var tangent: FloatArray? = null

    override val length: Float get() = internal.length

    override fun getSegment(startDistance: Float, stopDistance: Float, destination: Path, startWithMoveTo: Boolean): Boolean =
        internal.getSegment(startDistance, stopDistance, destination.asAndroidPath(), startWithMoveTo)

    override fun setPath(path: Path?, forceClosed: Boolean) {
        internal.setPath(path?.asAndroidPath(), forceClosed)
    }

    override fun getPosition(distance: Float): Offset {
        val pos = position ?: FloatArray(2).also { position = it }
        val tan = tangent ?: FloatArray(2).also { tangent = it }
        return if (internal.getPosTan(distance, pos, tan)) Offset(pos[0], pos[1]) else Offset.Unspecified
    }

    override fun getTangent(distance: Float): Offset {
        val pos = position ?: FloatArray(2).also { position = it }
        val tan = tangent ?: FloatArray(2).also { tangent = it }
        return if (internal.getPosTan(distance, pos, tan)) Offset(tan[0], tan[1]) else Offset.Unspecified
    }
}
