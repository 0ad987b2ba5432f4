@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stand-ins for library members that app/ui2/DispatchLambda2 calls under other names or forms (its lambdas' receivers are
// the real Compose, navigation, okhttp and okio objects). Top-level in app.ui2 because that file imports only classes.
package app.ui2

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.KeyframeBaseEntity
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import okhttp3.OkHttpClient
import okio.Buffer

/** The layer's level as the graphicsLayer { } block sets it: its alpha. */
fun GraphicsLayerScope.setLevel(level: Float) {
    alpha = level
}

/** Pins value at time (ms), as `value at time` does inside keyframes { }. */
fun KeyframesSpec.KeyframesSpecConfig<Float>.at(time: Int, value: Float): KeyframesSpec.KeyframeEntity<Float> =
    with(this) { value.at(time) }

/** The easing of the segment that starts at this keyframe (`entity using easing` in the real DSL). */
var KeyframesSpec.KeyframeEntity<Float>.easing: Easing
    get() = (this as KeyframeBaseEntity<Float>).easing
    set(value) {
        (this as KeyframeBaseEntity<Float>).easing = value
    }

val LazyListState.Companion.saver get() = LazyListState.Saver
val LazyGridState.Companion.saver get() = LazyGridState.Saver

val NavDestination.info: NavDestination get() = this
val NavGraph.graphInfo: NavGraph get() = this
val NavGraph.startId: Int get() = startDestinationId

/** material3's ParentSemanticsNode.semanticsConsumed. */
internal var ParentSemanticsNode.F: Boolean
    get() = consumedField.getBoolean(this)
    set(value) = consumedField.setBoolean(this, value)

private val consumedField by lazy {
    ParentSemanticsNode::class.java.getDeclaredField("semanticsConsumed").apply { isAccessible = true }
}

var OkHttpClient.Builder.retryOnFailure: Boolean
    get() = build().retryOnConnectionFailure
    set(value) {
        retryOnConnectionFailure(value)
    }

fun Buffer.writeByte(b: Byte): Buffer = writeByte(b.toInt())
fun Buffer.writeShort(s: Short): Buffer = writeShort(s.toInt())

fun ContentDrawScope.drawContext(): DrawContext = drawContext
fun DrawContext.size(): Size = size
fun DrawContext.canvas(): Canvas = canvas

/** clipOp as its packed value: 0 Difference, 1 Intersect. */
fun DrawTransform.clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
    clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
