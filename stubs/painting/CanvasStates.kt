// Stand-in for the end of Compose's DrawScope.withTransform under the invented name the code uses
// (painting.CanvasStates): restore puts the canvas back as it was saved and the context's size back to the one given.
package painting

object CanvasStates {
    @JvmStatic
    fun restore(state: canvas.CanvasState, previousSize: Long) {
        state.getCanvas().restore()
        state.setSize(previousSize)
    }
}
