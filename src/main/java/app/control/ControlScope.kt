package app.control

/** The scope in which a control moves (as a scroll's scope): moveBy moves it by [pixels] and gives how far it went. */
fun interface ControlScope {
    fun moveBy(pixels: Float): Float
}
