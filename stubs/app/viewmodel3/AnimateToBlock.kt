// Stand-in for the block of material3's AnchoredDraggableState.animateTo under the invented name the code uses
// (app.viewmodel3.AnimateToBlock(state, spec, velocity)): run(target) animates the state's offset to the target place's
// anchor with the spec.
package app.viewmodel3

import app.lambda.AnchoredDragState
import app.motion.MotionSpec
import app.ui2.SheetValue

class AnimateToBlock(private val state: AnchoredDragState, private val spec: MotionSpec, private val velocity: Float?) {
    suspend fun run(target: SheetValue) {
        state.offset.animateTo(state.anchors().positionOf(target), spec, velocity ?: state.offset.velocity)
    }
}
