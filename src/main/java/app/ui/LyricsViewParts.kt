package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import app.shorts.PlaybackControl
import app.timeline.TimelineState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.PI
import kotlin.math.sin

// The lyrics view's pieces that LyricsKt and its rows build and that the first commit lacks: the list's scroll
// modes, the active line, the restart lambdas, the effects (fetch, clock, auto-scroll) and the small composables.

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Any?, body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
}

private fun flags(changed: Int) = k1.r_2.J(changed or 1)

/** A suspend body run as the block of an effect that Java code hands on (a Function2 of scope and continuation). */
abstract class LyricsEffect : rq.n_2, app.functions.Function2<Any?, Any?, Any?> {
    abstract suspend fun CoroutineScope.run()

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }
}

/** How the lyrics list scrolls: following the active line (AUTO), left to the finger (USER_DRAG), back to the line. */
enum class LyricsDisplayMode { AUTO, USER_DRAG, FORCE_ANCHOR }

/**
 * The line that plays at the player's position: its index in the list (null before the first line), the lines that
 * count as active (those whose time holds the position), the line that the list scrolls to, and the lines that fill at
 * once (none: each fills as its words are sung).
 */
class ActiveLineInfo(
    @JvmField val lineIndex: Int?,
    @JvmField val activeIndices: Set<Int>,
    @JvmField val scrollAnchorIndex: Int,
    @JvmField val fastFillIndices: Set<Int>,
)

/** A measured display line: its width and its syllables' layouts. */
class LineLayout(@JvmField val width: Float, @JvmField val layouts: List<*>)

/** The aligned box's dots: [count] dots of [itemSize] dp, [spacing] dp apart (3 of 4 dp, 2 dp apart). */
class WaveMetrics @JvmOverloads constructor(
    @JvmField val itemSize: Float = 4f,
    @JvmField val count: Int = 3,
    @JvmField val spacing: Float = 2f,
)

/** How far the lyrics list's edges fade (dp): start, top, end, bottom (the two-value form: top and bottom). */
class EdgeInsets(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) {
    @Suppress("UNUSED_PARAMETER")
    constructor(top: Float, bottom: Float, mask: Int) : this(0f, top, 0f, bottom)

    override fun equals(other: Any?) =
        other is EdgeInsets && other.start == start && other.top == top && other.end == end && other.bottom == bottom

    override fun hashCode() = listOf(start, top, end, bottom).hashCode()

    companion object {
        @JvmField val NONE = EdgeInsets(0f, 0f, 0f, 0f)
    }
}

/** The lyrics list's fading edges (a composed modifier): the content fades out over [top] dp at the top and [bottom] at the bottom. */
class EdgeFadeElement(@Suppress("unused") start: Float, private val top: Float, @Suppress("unused") end: Float, private val bottom: Float) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        a2.t_2.of(Modifier.graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }.drawWithContent {
            drawContent()
            val topPx = top.dp.toPx()
            val bottomPx = bottom.dp.toPx()
            drawRect(Brush.verticalGradient(listOf(Color.Transparent, Color.Black), 0f, topPx),
                size = size.copy(height = topPx), blendMode = BlendMode.DstIn)
            drawRect(Brush.verticalGradient(listOf(Color.Black, Color.Transparent), size.height - bottomPx, size.height),
                topLeft = Offset(0f, size.height - bottomPx), size = size.copy(height = bottomPx), blendMode = BlendMode.DstIn)
        })
}

// ---- restart lambdas: each composes its function again with the arguments it captured ----

class HazeBackdropRestart(
    private val playback: PlaybackControl, private val color: Long, private val enabled: Boolean,
    private val onDismiss: rq.a_2, private val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        LyricsKt.HazeBackdrop(playback, color, enabled, onDismiss, composer as k1.l, flags(changed))
        return Unit
    }
}

/** LyricsLine's restart (case 2). */
class RestartLambda(
    private val changed: Int, @Suppress("unused") private val kind: Int, private val line: LyricsLine?,
    private val state: k1.q2_2, private val alignment: a2.i_2, private val showPronunciation: Boolean,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        LyricsKt.LyricsLine(line, state, alignment, showPronunciation, composer as k1.l, flags(changed))
        return Unit
    }
}

class LineItemRestart(
    private val line: LyricsLine, private val index: Int, private val anchorIndex: Int, private val isActive: Boolean,
    private val progress: Float, private val state: k1.q2_2, private val onClick: rq.a_2, private val modifier: a2.t_2,
    private val showPronunciation: Boolean, private val showTranslation: Boolean, private val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        LyricsKt.LyricsLineItem(line, index, anchorIndex, isActive, progress, state, onClick, modifier, showPronunciation,
            showTranslation, composer as k1.l, flags(changed))
        return Unit
    }
}

/** The restart of LyricLinePlainLayout (kind 0) and LyricLineLayout (kind 1). */
class LineLayoutRestart(
    private val line: LyricsLine, private val index: Int, private val anchorIndex: Int, private val isActive: Boolean,
    private val onClick: rq.a_2, private val modifier: a2.t_2, private val showPronunciation: Boolean,
    private val changed: Int, private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        if (kind == 0) {
            LyricsKt.LyricLinePlainLayout(line, index, anchorIndex, isActive, onClick, modifier, showPronunciation,
                composer as k1.l, flags(changed))
        } else {
            LyricsKt.LyricLineLayout(line, index, anchorIndex, isActive, onClick, modifier, showPronunciation,
                composer as k1.l, flags(changed))
        }
        return Unit
    }
}

class TimedLayoutRestart(
    private val line: LyricsLine?, private val state: k1.q2_2, private val index: Int, private val anchorIndex: Int,
    private val isActive: Boolean, private val progress: Float, private val alignment: a2.i_2, private val standalone: Boolean,
    private val showPronunciation: Boolean, private val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        LyricsKt.LyricLineTimedLayout(line, state, index, anchorIndex, isActive, progress, alignment, standalone,
            showPronunciation, composer as k1.l, flags(changed))
        return Unit
    }
}

// ---- the lines ----

/**
 * A line without word timing (LyricLineLayout and LyricLinePlainLayout's content): its words, dimmed unless active,
 * with their pronunciation under them when asked; a click calls onLineClick.
 */
class LyricLineContent private constructor(
    private val line: LyricsLine, private val isActive: Boolean, private val onLineClick: rq.a_2,
    private val showPronunciation: Boolean,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    constructor(isActive: Boolean, onLineClick: rq.a_2, @Suppress("UNUSED_PARAMETER") isRtl: Boolean, line: LyricsLine,
                showPronunciation: Boolean) : this(line, isActive, onLineClick, showPronunciation)

    constructor(line: LyricsLine, isActive: Boolean, onLineClick: rq.a_2, @Suppress("UNUSED_PARAMETER") isRtl: Boolean,
                showPronunciation: Boolean) : this(line, isActive, onLineClick, showPronunciation)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) {
            Column(Modifier.fillMaxWidth().clickable { onLineClick.b() }.padding(vertical = 6.dp)
                .alpha(if (isActive) 1f else 0.5f)) {
                Text(line.words.joinToString(" ") { (it as LyricWord).word }, style = MaterialTheme.typography.headlineSmall)
                if (showPronunciation && line.pronunciation.isNotEmpty()) {
                    Text(line.pronunciation.joinToString(" ") { (it as LyricWord).word },
                        style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
        return Unit
    }
}

/** The aligned box's drawing: its dots, each pulsing in turn with the audio time (seconds). */
class AlignedBoxDrawer(
    @Suppress("unused") private val totalPx: Float, private val audioTimeSecState: k1.q2_2, private val metrics: WaveMetrics,
    private val secondaryColor: Int, private val primaryColor: Int, private val itemPx: Float, private val spacingPx: Float,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val draw = app.wrap.RealValue.unwrap(scope) as DrawScope
        val time = (audioTimeSecState.value as Number).toFloat()
        for (i in 0 until metrics.count) {
            val phase = (sin((time * 2 * PI - i).toDouble()).toFloat() + 1f) / 2f
            val color = if (phase > 0.5f) Color(primaryColor) else Color(secondaryColor)
            draw.drawCircle(color.copy(alpha = 0.3f + 0.7f * phase), itemPx / 2,
                Offset(i * (itemPx + spacingPx) + itemPx / 2, draw.size.height / 2))
        }
        return Unit
    }
}

/** Whether a line's background vocals show: while the line is active and the time is within them. */
class LyricsFetchCollector(
    private val audioTimeSecState: k1.q2_2, private val isActive: Boolean, private val start: Float, private val end: Float,
) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? {
        val time = (audioTimeSecState.value as Number).toFloat()
        return isActive && time >= start && time <= end
    }
}

/** The translation's layer: its alpha follows the state (case 0). */
class LyricsAlphaLambda(private val alpha: k1.q2_2, @Suppress("unused") private val kind: Int) :
    kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(layer: Any?): Any? {
        (layer as h2.u0_2).c((alpha.value as Number).toFloat())
        return Unit
    }
}

/**
 * The initial values of the lyrics sheet's saved states: 0 the translation shown (off: the sheet reads it as a flag and
 * hands it to LyricsScreen's showTranslation), 1 and 2 the dialogs (closed).
 */
class IndexedValueProvider(@Suppress("unused") private val kind: Int) : rq.a_2 {
    override fun b(): Any? = k1.r_2.z(false)
}

/** The sheet's hold effect: a hold that stays set after its gesture is let go once the effect runs again. */
class StateFlagEffect(private val hold: k1.z0, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("unused") private val kind: Int) :
    LyricsEffect() {
    override suspend fun CoroutineScope.run() {
        if (hold.value == true) return
        hold.value = false
    }
}

/** Loads the lines of the song (LyricsFetcher, through the program's HTTP client), one load at a time. */
class LyricsFetchEffect(
    private val mutex: Mutex, private val loading: app.wrap.MutableState2, private val error: app.wrap.MutableState2,
    private val lines: app.wrap.MutableState2, private val timeline: app.wrap.MutableState, private val artist: String,
    private val title: String, private val timing: app.wrap.MutableState2, private val credits: app.wrap.MutableState2,
    private val album: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LyricsEffect() {
    override suspend fun CoroutineScope.run() {
        mutex.withLock {
            LyricsFetcher(app.http.pipeline.ChatClient(app.artwork.ArtworkHolder.client), loading, error, lines, timeline,
                artist, title, timing, credits, album).fetch()
        }
    }
}

/** The local clock follows the player's timeline: a new position moves it and its anchor there, now. */
class TimelineSyncEffect(
    @Suppress("unused") private val isPlaying: Boolean, private val timeline: k1.q2_2, private val position: k1.g1_2,
    private val anchorPosition: k1.g1_2, private val anchorTime: k1.g1_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LyricsEffect() {
    override suspend fun CoroutineScope.run() {
        val at = (timeline.value as TimelineState).timestamp ?: return
        position.k(at)
        anchorPosition.k(at)
        anchorTime.k(System.currentTimeMillis())
    }
}

/** While the player plays, the local clock runs on from its anchor each frame; paused, the anchor holds where it is. */
class PlayStateEffect(
    private val isPlaying: Boolean, private val anchorTime: k1.g1_2, private val anchorPosition: k1.g1_2,
    private val position: k1.g1_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LyricsEffect() {
    override suspend fun CoroutineScope.run() {
        if (!isPlaying) {
            anchorPosition.k(position.j())
            anchorTime.k(System.currentTimeMillis())
            return
        }
        anchorTime.k(System.currentTimeMillis())
        anchorPosition.k(position.j())
        while (isActive) {
            withFrameMillis { }
            position.k(anchorPosition.j() + (System.currentTimeMillis() - anchorTime.j()))
        }
    }
}

/** Scrolls the list to the active line while it follows the player (not while the user drags it). */
class AutoScrollEffect(
    @Suppress("unused") private val items: List<*>, @Suppress("unused") private val userScroll: k1.z0,
    private val listState: f0.t_2, private val activeLine: k1.q2_2, private val scrolledIndex: k1.f1_2,
    private val displayMode: k1.z0, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LyricsEffect() {
    override suspend fun CoroutineScope.run() {
        if (displayMode.value == LyricsDisplayMode.USER_DRAG) return
        val index = (activeLine.value as ActiveLineInfo).lineIndex ?: return
        if (index == scrolledIndex.j()) return
        listState.real.animateScrollToItem(index)
        scrolledIndex.k(index)
    }
}

/** The lyrics sheet's insets (ModalBottomSheet's contentWindowInsets): none, the sheet draws under the bars. */
class MapLambdaU(@Suppress("unused") private val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = WindowInsets(0, 0, 0, 0)
}

/** Whether a lyric's instrumental gap shows (kind 1: the time is within it) or its line fills at once (0: it is over). */
class GapStateLambda(private val entry: LyricsItem, private val position: k1.q2_2, private val kind: Int) :
    kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? {
        val time = (position.value as Number).toFloat()
        val gap = entry.gap
        return if (kind == 1) gap != null && time >= gap.start && time < gap.end else time >= entry.line.endTime
    }
}

/** The instrumental gap's content (case 2): the aligned box's dots on the next line's side, for the gap's length. */
class GapContentLambda(@Suppress("unused") private val kind: Int, private val entry: LyricsItem, private val position: k1.q2_2) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val gap = entry.gap ?: return Unit
        val side = if (gap.agent == "v1") LineAlignment.Start else LineAlignment.End
        LyricsKt.LyricsAlignedBox(side, 0, ((gap.end - gap.start) * 1000).toInt(), position as k1.q2_2, null, null,
            composer as k1.l, 3120)
        return Unit
    }
}

/** The lyrics sheet's small slots: its drag handle (the sheet needs none) and the menu button's icon. */
object LyricsComposableSingletons {
    private fun content(key: Int, body: @Composable () -> Unit): app.wrap.ComposableLambdaWrapper =
        ChipContents.wrap(composableLambdaInstance(key, true, object : kotlin.jvm.functions.Function2<Composer, Int, Unit> {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, changed)
        }))

    @JvmField val dragHandle = content(-2001) { }
    @JvmField val menuButtonContent = content(-2002) { Icon(Icons.Filled.MoreVert, "Lyrics options") }
}

/** The lyrics sheet's dialogs: the song's details and the sheet's options; OK closes them. */
object LyricsDialogs {
    @Composable
    private fun Dialog(title: String, onDismiss: rq.a_2) {
        AlertDialog(
            onDismissRequest = { onDismiss.b() },
            confirmButton = { TextButton(onClick = { onDismiss.b() }) { Text("OK") } },
            title = { Text(title) },
        )
    }

    @JvmStatic
    fun DetailsDialog(onDismiss: rq.a_2, first: Any?, second: Any?, third: Any?, composer: Any, changed: Int) =
        compose(composer) { Dialog("Details", onDismiss) }

    @JvmStatic
    fun OptionsDialog(onDismiss: rq.a_2, first: Any?, composer: Any, changed: Int) =
        compose(composer) { Dialog("Options", onDismiss) }
}

/** The lyrics list's last row (case 2): the song's writers, as the lyrics source names them, in small dim text. */
class FormKt(private val credits: k1.z0, @Suppress("unused") private val kind: Int) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val names = (credits.value as List<*>).joinToString(", ")
        compose(composer) {
            Text("Written by: $names", Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 24.dp),
                style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        return Unit
    }
}

/** A value of the lyrics sheet that StateUpdater's case 3 reads and leaves unused. */
object SheetDefaults {
    @JvmField val sheetVisibleHeight = 0f
}

/** A tapped line: the lyrics list scrolls to it, then follows the player again (the display mode goes back to AUTO). */
class ScrollToLineTask(
    private val mode: k1.z0, private val list: f0.t_2, private val index: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : LyricsEffect() {
    override suspend fun CoroutineScope.run() {
        list.real.animateScrollToItem(index)
        mode.value = LyricsDisplayMode.AUTO
    }
}
