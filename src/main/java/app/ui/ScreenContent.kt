/*
 * Packs three unrelated jobs into one object, chosen by the constructor used. The one-argument
 * invoke either adds a header item and a content item to a lazy list (kind 0) or places a box's
 * measured children (kind 1). The three-argument invoke composes the widget's artwork, texts and
 * playback buttons from the fields stored by the kind-2 constructor. The six private fields are
 * untyped slots whose meaning depends on the constructor, so each branch re-casts them in the
 * order that constructor filled them.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref
import app.shorts.PlaybackControl
import androidx.compose.ui.graphics.asImageBitmap

// Kind 0 fills the lazy column; kind 1 reuses the fields to place the children of a box; kind 2 is the widget's column
// (app.ui.ContentLambda's default case), a composable with the column's scope.
class ScreenContent private constructor(
    private val kind: Int,
    private val headerState: Any?,
    private val itemState: Any?,
    private val control: Any?,
    private val observedState: Any?,
    private val secondItemState: Any?,
    private val thirdItemState: Any?,
) : (Any?) -> Unit, (Any?, Any?, Any?) -> Unit {

    constructor(
        headerState: MutableState<*>,
        itemState: MutableState<*>,
        control: PlaybackControl,
        observedState: k1.q2_2,
        secondItemState: MutableState<*>,
        thirdItemState: MutableState<*>,
    ) : this(0, headerState, itemState, control, observedState, secondItemState, thirdItemState)

    /**
     * The slots are filled out of parameter order: control holds boxHeight, observedState holds
     * the policy, secondItemState holds the measure scope and thirdItemState holds boxWidth. The
     * placement branch reads them back the same way.
     */
    constructor(
        placeables: Array<Placeable?>,
        measurables: List<Measurable>,
        measureScope: MeasureScope,
        boxWidth: Ref.IntRef,
        boxHeight: Ref.IntRef,
        policy: d0.r_2,
    ) : this(1, placeables, measurables, boxHeight, policy, measureScope, boxWidth)

    /** Kind 2: the widget's artwork (the loaded bitmap), the song's title and its artist, from the widget's states, and its buttons. */
    constructor(
        artwork: k1.z0,
        title: k1.q2_2,
        artist: k1.q2_2,
        controller: app.layout.ScreenController,
        uiState: k1.q2_2,
    ) : this(2, artwork, title, controller, uiState, artist, null)

    /**
     * The scope argument is never read and the kind is not checked. The body always reads
     * headerState as the artwork, itemState as the title, secondItemState as the artist, control
     * as the view model and observedState as the playing flag.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            (app.wrap.RealValue.unwrap((headerState as k1.z0).value) as? android.graphics.Bitmap)?.let {
                androidx.compose.foundation.Image(it.asImageBitmap(), null)
            }
            androidx.compose.material3.Text((itemState as k1.q2_2).value?.toString() ?: "")
            androidx.compose.material3.Text((secondItemState as k1.q2_2).value?.toString() ?: "")
            // The player's buttons (screen.EventAction: 2 previous, 0 play/pause, 1 next).
            val viewModel = control as screen.ScreenViewModel
            androidx.compose.foundation.layout.Row {
                androidx.compose.material3.TextButton({ screen.EventAction(viewModel, 2).b() }) { androidx.compose.material3.Text("Previous") }
                androidx.compose.material3.TextButton({ screen.EventAction(viewModel, 0).b() }) {
                    // Only a value equal to true shows Pause; false or null shows Play.
                    androidx.compose.material3.Text(if ((observedState as k1.q2_2).value == true) "Pause" else "Play")
                }
                androidx.compose.material3.TextButton({ screen.EventAction(viewModel, 1).b() }) { androidx.compose.material3.Text("Next") }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
    }

    /**
     * Any kind other than 0 takes the placement branch.
     */
    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                val header = headerState as MutableState<*>
                val item = itemState as MutableState<*>
                val playbackControl = control as PlaybackControl
                val observed = observedState as k1.q2_2
                val second = secondItemState as MutableState<*>
                val third = thirdItemState as MutableState<*>
                val lazyColumn = arg as LazyListScope
                lazyColumn.item {
                    ChartScreenHeader(header)
                }
                lazyColumn.item {
                    ChartScreenItems(item, playbackControl, observed, second, third)
                }
            }
            else -> {
                val placeables = headerState as Array<Placeable?>
                val measurables = itemState as List<Measurable>
                val measureScope = secondItemState as MeasureScope
                // The box size is read from the IntRefs at placement time, so the values written
                // into them after construction, during measurement, are the ones used.
                val boxWidth = thirdItemState as Ref.IntRef
                val boxHeight = control as Ref.IntRef
                val policy = observedState as d0.r_2
                val placementScope = arg as Placeable.PlacementScope
                var index = 0
                // Children are paired with measurables by position. Each placeable must be
                // non-null, and measurables must hold at least as many entries as placeables, or
                // the cast or the list access throws.
                for (placeable in placeables) {
                    placeable as Placeable
                    d0.p_2.b(
                        placementScope,
                        placeable,
                        measurables[index],
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        policy.a,
                    )
                    index++
                }
            }
        }
    }
}
