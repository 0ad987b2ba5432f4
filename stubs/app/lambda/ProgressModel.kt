// Stand-in for material3's AnchoredDraggableState as the sheet's scale layers read it, under the invented name the code
// uses (app.lambda.ProgressModel): wrapper is the sheet's offset (a float state read live from the drag state's
// offset), range() its anchors (max() the largest).
package app.lambda

class ProgressModel(private val state: AnchoredDragState) {
    @JvmField val wrapper: app.wrap.FloatWrapper = object : app.wrap.FloatWrapper(0f) {
        override fun value(): Float = state.offset.value
    }

    fun range(): AnchoredDragState.Anchors = state.anchors()
}
