/*
 * Runs one of two suspend jobs chosen by the constructor. Kind 0 keeps a scrollable list anchored
 * to the index held in an album state. It remembers the last handled index in an int state and
 * raises a boolean flag while scrolling. It also turns a one-shot FORCE_ANCHOR mode back to AUTO
 * afterwards. Kind 1 walks an operation array and calls pa.j0_2.c or d with each element's
 * position.
 */
package app.ui

import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.math.abs

class ScrollAnchorCoroutine private constructor(
    private val kind: Int,
    private val lines: List<*>?,
    private val anchorState: MutableState<Boolean>?,
    private val items: f0.t_2?,
    private val state: State<AlbumState>?,
    private val animatable: MutableIntState?,
    private val anchorMode: MutableState<AnchorMode>?,
    private val operations: Array<pa.j_2>?,
    private val tracker: pa.j0_2?,
    private val target: pa.a0_2?
) {

    constructor(
        lines: List<*>,
        anchorState: MutableState<Boolean>,
        items: f0.t_2,
        state: State<AlbumState>,
        animatable: MutableIntState,
        anchorMode: MutableState<AnchorMode>
    ) : this(0, lines, anchorState, items, state, animatable, anchorMode, null, null, null)

    constructor(
        operations: Array<pa.j_2>,
        tracker: pa.j0_2,
        target: pa.a0_2
    ) : this(1, null, null, null, null, null, null, operations, tracker, target)

    suspend operator fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                if (lines!!.isEmpty()) return
                val anchorIndex = state!!.value.index
                val changed = anchorIndex != animatable!!.intValue
                val forced = anchorMode!!.value == AnchorMode.FORCE_ANCHOR
                // Returns when the index matches the remembered one and the mode is not
                // FORCE_ANCHOR, for example remembered 5, index 5, AUTO.
                if (!changed && !forced) return
                // The index is recorded before the mode check. An index seen while in another mode
                // therefore triggers no scroll later unless it changes or FORCE_ANCHOR is set.
                animatable.intValue = anchorIndex
                when (anchorMode.value) {
                    AnchorMode.AUTO, AnchorMode.FORCE_ANCHOR -> Unit
                    else -> return
                }
                anchorState!!.value = true
                try {
                    try {
                        val anchoredLine = items!!.h().k.firstOrNull { it.a == anchorIndex }
                        if (anchoredLine != null) {
                            val correction = anchoredLine.o
                            // Offsets of 10 or less either way are left alone: 8 or -10 do
                            // nothing, while -12 animates.
                            if (abs(correction) > 10f) {
                                items.animateScrollBy(correction, spring(dampingRatio = 1f, stiffness = 50f))
                            }
                        } else {
                            items.f(anchorIndex)
                        }
                    } catch (e: Exception) {
                        // Any exception from the lookup or scroll above falls back to a scroll at
                        // default priority that runs ScrollToAnchorBlock for the same index.
                        items!!.scroll(MutatePriority.Default, ScrollToAnchorBlock(items, anchorIndex))
                    }
                } finally {
                    // This sits in finally, so the flag drops and FORCE_ANCHOR is consumed even
                    // when scrolling fails or is cancelled.
                    anchorState.value = false
                    if (anchorMode.value == AnchorMode.FORCE_ANCHOR) {
                        anchorMode.value = AnchorMode.AUTO
                    }
                }
            }
            else -> {
                operations!!.forEachIndexed { position, operation ->
                    when (operation.ordinal) {
                        // Ordinal 0 needs no call; ordinals above 2 throw.
                        0 -> Unit
                        1 -> pa.j0_2.c(tracker!!, target!!, position)
                        2 -> pa.j0_2.d(tracker!!, target!!, position)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }
        }
    }
}
