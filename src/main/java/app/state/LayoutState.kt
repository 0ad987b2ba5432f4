package app.state

/** How far a control's layout has moved (app.gesture.ControlBlock). */
class LayoutState {
    var offset: Float = 0f
}
