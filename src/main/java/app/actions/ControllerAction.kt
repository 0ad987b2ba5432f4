package app.actions

/** An action that the shorts screen sends to its controller, by its code (29: back to the first short). */
data class ControllerAction(@JvmField val code: Int)
