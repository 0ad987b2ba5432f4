// Stand-in for material3's AnchoredDraggableState (internal to the library, so written here in its plainest form) under
// the invented name the code uses (app.lambda.AnchoredDragState), for a bottom sheet's places (app.ui2.SheetValue):
// currentValueState / state = the place it rests at; offset = where it is, 0 (expanded) .. 1 (hidden), its anchors the
// places' offsets; mutate runs a drag block (DragScope) and animateTo a move to a place (app.viewmodel3.AnimateToBlock),
// one at a time (MutatorMutex), the rest place taken when the move ends.
package app.lambda

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.MutatorMutex
import app.ui2.SheetValue
import kotlinx.coroutines.flow.MutableStateFlow

class AnchoredDragState(initialValue: SheetValue, private val confirmValueChange: (SheetValue) -> Boolean) {
    @JvmField val currentValueState: app.wrap.StateWrapper = k1.r_2.z(initialValue)

    @JvmField val state = MutableStateFlow(initialValue)

    @JvmField val offset = Animatable(Anchors.DEFAULT.positionOf(initialValue))

    private var anchors = Anchors.DEFAULT

    private val mutex = MutatorMutex()

    fun anchors(): Anchors = anchors

    fun getAnchors(): Anchors = anchors

    fun updateAnchors(newAnchors: Anchors) {
        anchors = newAnchors
    }

    suspend fun mutate(block: suspend DragScope.() -> Any?) {
        mutex.mutate { DragScope(this).block() }
    }

    suspend fun animateTo(value: SheetValue, priority: app.priority.DragPriority, block: app.viewmodel3.AnimateToBlock) {
        if (!confirmValueChange(value)) return
        mutex.mutate(priority.real) {
            block.run(value)
            currentValueState.value = value
            state.value = value
        }
    }

    /** The places and their offsets. */
    class Anchors(@JvmField val positions: Map<SheetValue, Float>) {
        fun hasAnchorFor(value: Any?): Boolean = value in positions

        fun positionOf(value: SheetValue): Float = positions[value] ?: 0f

        /** The largest anchor's offset. */
        fun max(): Float = positions.values.maxOrNull() ?: 0f

        companion object {
            @JvmField val DEFAULT = Anchors(
                mapOf(SheetValue.Hidden to 1f, SheetValue.PartiallyExpanded to 0.5f, SheetValue.Expanded to 0f),
            )
        }
    }

    /** A drag in progress: dragTo moves the offset. */
    class DragScope(@JvmField val state: AnchoredDragState) {
        suspend fun dragTo(newOffset: Float) = state.offset.snapTo(newOffset)
    }
}
