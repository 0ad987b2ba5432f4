package miniplayer

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.functions.Function2
import app.shorts.PlaybackControl
import app.wrap.MutableState
import app.wrap.MutableState2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import playback.PlaybackProgress
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The mini player's pieces that MiniPlayerKt builds and that the first commit lacks.

/** Material's Filled.Pause and Filled.SkipNext (the icons that the code builds elsewhere; core icons lack them). */
internal val pauseIcon = materialIcon("Filled.Pause") {
    materialPath {
        moveTo(6f, 19f); horizontalLineToRelative(4f); verticalLineTo(5f); horizontalLineTo(6f); verticalLineToRelative(14f); close()
        moveTo(14f, 5f); verticalLineToRelative(14f); horizontalLineToRelative(4f); verticalLineTo(5f); horizontalLineToRelative(-4f); close()
    }
}

internal val skipNextIcon = materialIcon("Filled.SkipNext") {
    materialPath {
        moveTo(6f, 18f); lineToRelative(8.5f, -6f); lineTo(6f, 6f); verticalLineToRelative(12f); close()
        moveTo(16f, 6f); verticalLineToRelative(12f); horizontalLineToRelative(2f); verticalLineTo(6f); horizontalLineToRelative(-2f); close()
    }
}

@Suppress("UNCHECKED_CAST")
private fun Animatable(helper: animation.CrossfadeHelper) = helper.real as Animatable<Float, AnimationVector1D>

/** Runs a suspend body as the block of a LaunchedEffect that Java code hands on (a Function2 of scope and continuation). */
abstract class EffectBlock : Function2<Any?, Any?, Any?> {
    abstract suspend fun CoroutineScope.run()

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }
}

/**
 * The mini player's vertical drag: the bar follows the finger downwards (dragOffsetY); let go faster than
 * [closeVelocity] (pixels a second) downwards, it closes ([onClose]); either way it springs back.
 */
class MiniPlayerDragHandler(
    private val scope: CoroutineScope,
    @Suppress("unused") private val scrollState: app.animate.LocalScrollState?,
    private val dragOffsetY: animation.CrossfadeHelper,
    private val onClose: kotlin.jvm.functions.Function0<*>,
    private val closeVelocity: Float,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val offset = Animatable(dragOffsetY)
        val tracker = VelocityTracker()
        val release = {
            val velocity = tracker.calculateVelocity().y
            tracker.resetTracking()
            if (velocity > closeVelocity) onClose.invoke()
            scope.launch { offset.animateTo(0f) }
            Unit
        }
        detectVerticalDragGestures(onDragEnd = release, onDragCancel = release) { change, dragAmount ->
            tracker.addPosition(change.uptimeMillis, change.position)
            scope.launch { offset.snapTo((offset.value + dragAmount).coerceAtLeast(0f)) }
        }
    }
}

/**
 * The content of the compact mini player (its layout other than DEFAULT): the song's title and artist, its progress,
 * play/pause, next and close.
 */
class MiniPlayerCompactContent(
    @Suppress("unused") private val sharedTransitionScope: Any?,
    private val song: app.data.SongEntity?,
    private val isPlaying: Boolean,
    @Suppress("unused") private val animatedVisibilityScope: Any?,
    @Suppress("unused") private val videoUri: MutableState,
    private val progress: MutableState,
    private val playback: PlaybackControl,
    private val title: MutableState,
    private val artist: MutableState,
    @Suppress("unused") private val savedPosition: app.wrap.FloatWrapper,
    @Suppress("unused") private val expanded: MutableState,
    private val onClose: kotlin.jvm.functions.Function0<*>,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Content() }
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return Unit
    }

    @Composable
    private fun Content() {
        val shown = artist.value as? app.data.SongEntity ?: song
        val position = progress.value as? PlaybackProgress
        Column(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text((title.value as? String) ?: shown?.title ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis)
                    Text(shown?.artists?.joinToString(", ") ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
                IconButton(onClick = { playback.togglePlay() }) {
                    Icon(if (isPlaying) pauseIcon else Icons.Filled.PlayArrow, null)
                }
                IconButton(onClick = { playback.next() }) { Icon(skipNextIcon, null) }
                IconButton(onClick = { onClose.invoke() }) { Icon(Icons.Filled.Close, null) }
            }
            LinearProgressIndicator(
                progress = { if (position != null && position.duration > 0) position.position.toFloat() / position.duration else 0f },
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

/** The compact mini player's effect: a new song starts its saved progress at 0. */
class ProgressSyncEffect(
    @Suppress("unused") private val expanded: MutableState,
    @Suppress("unused") private val artist: MutableState,
    private val savedPosition: app.wrap.FloatWrapper,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : EffectBlock() {
    override suspend fun CoroutineScope.run() {
        savedPosition.setFloatValue(0f)
    }
}

/** The mini player's brightness effect: [brightnessSampler] over the backdrop layer while the video flag is on. */
class BrightnessSampler(
    private val value: animation.CrossfadeHelper,
    private val enabled: MutableState,
    private val layer: layer.BackdropLayer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun CoroutineScope.run() {
        brightnessSampler(Animatable(value), enabled as MutableState2, layer)
    }
}

/**
 * Small slots of the mini player, selected by case (cachedLambda4 and cachedLambda7 of MiniPlayerKt): 0 the play icon,
 * any other the pause icon.
 */
class ComposableDispatcher(private val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Icon(if (kind == 0) Icons.Filled.PlayArrow else pauseIcon, null) }
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return Unit
    }
}
