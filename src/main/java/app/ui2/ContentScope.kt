/*
 * Holds the state of a sheet that rests at SheetValue anchors, with an AnchoredDragState tracking
 * where it sits. hide, partialExpand and expand each ask confirmValueChange before animating. hide
 * and partialExpand use collapseSpec; expand uses expandSpec, and both specs can be replaced after
 * construction. animateOffset runs a custom animation inside the drag state's mutate block and
 * hands back the offset it produced. The drag state, progress model and specs are all built in
 * init, so nothing reads them before construction ends.
 */
package app.ui2

import app.lambda.AnchoredDragState
import app.motion.MotionSpec
import app.motion.MotionSpecs
import app.priority.DragPriority
import app.viewmodel3.AnimateToBlock
import app.viewmodel3.AnimationBlock
import app.wrap.ComposeNodeUtils
import app.wrap.ObservableState
import app.wrap.StateHolder

class ContentScope(
    val skipPartiallyExpanded: Boolean,
    val onClose: () -> Unit,
    initialValue: SheetValue,
    val confirmValueChange: Function1<SheetValue, Boolean>,
) {
    val offsetState: StateHolder
    @JvmField
    val draggableState: AnchoredDragState
    var expandSpec: MotionSpec
    var collapseSpec: MotionSpec

    /** The sheet's offset and anchors, as its scale layers read them. */
    @JvmField val progress: app.lambda.ProgressModel

    /** The positional threshold: 56 dp in pixels. */
    @JvmField val provider: java.util.function.Supplier<Float> =
        java.util.function.Supplier { 56f * android.content.res.Resources.getSystem().displayMetrics.density }

    /** What the sheet's saver keeps (app.deeplink.tasks.SwitchLambda case 17): where the sheet rests. */
    fun getScope(): Any? = draggableState.currentValueState.value

    init {
        require(!skipPartiallyExpanded || initialValue != SheetValue.PartiallyExpanded) {
            "The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set" +
                " to true."
        }

        this.offsetState =
            ComposeNodeUtils.stateOf { this }
        val value = ShortsViewModel.animationSpec
        // Assigned before progress, which is built from it.
        this.draggableState = AnchoredDragState(initialValue, this.confirmValueChange)
        this.progress = app.lambda.ProgressModel(this.draggableState)
        this.expandSpec = MotionSpecs.create()
        this.collapseSpec = MotionSpecs.create()
    }

    suspend fun animateOffset(
        spec: AnimationBlock,
        targetValue: Float,
    ): Float {
        // Captured out of the mutate block by the also; it stays 0 if the block does not finish.
        var offset = 0f
        this.draggableState.mutate {
            spec.animate(AnimatorScope(0, this@ContentScope, this), targetValue)
                .also { offset = it }
        }
        return offset
    }

    suspend fun animateToValue(
        value: SheetValue,
        spec: MotionSpec,
    ) {
        // Runs at default drag priority; AnimateToBlock carries the drag state and the chosen spec
        // into the move.
        this.draggableState.animateTo(
            value,
            DragPriority.Default,
            AnimateToBlock(this.draggableState, spec, null),
        )
    }

    /**
     * Reads currentValueState, the same value getScope gives the saver, while isVisible reads the
     * drag state's state instead.
     */
    fun getCurrentValue(): SheetValue =
        (this.draggableState.currentValueState as ObservableState).value as SheetValue

    suspend fun hide() {
        val value = SheetValue.Hidden
        if (this.confirmValueChange.invoke(value)) {
            // Hidden and PartiallyExpanded both settle with collapseSpec; only expand uses
            // expandSpec.
            animateToValue(value, this.collapseSpec)
        }
    }

    fun isVisible(): Boolean {
        val currentValue = this.draggableState.state.value
        return currentValue != SheetValue.Hidden
    }

    suspend fun partialExpand() {
        check(!this.skipPartiallyExpanded) {
            "Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set" +
                " skipPartiallyExpanded to false to use this function."
        }

        val value = SheetValue.PartiallyExpanded
        if (this.confirmValueChange.invoke(value)) {
            animateToValue(value, this.collapseSpec)
        }
    }

    suspend fun expand() {
        // expand always targets Expanded, whether or not a partially expanded anchor exists.
        var value = SheetValue.Expanded
        // The target stays Expanded when no anchor for it is present yet.
        if (!this.draggableState.anchors().hasAnchorFor(value)) {
            value = SheetValue.Expanded
        }
        if (this.confirmValueChange.invoke(value)) {
            animateToValue(value, this.expandSpec)
        }
    }
}
