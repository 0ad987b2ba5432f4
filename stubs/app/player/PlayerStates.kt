// Stand-in for the Lottie renderer's state as an expression reads it (compottie's expression context; the renderer is
// not served) under the invented name the code uses (app.player.PlayerStates): the animation's progress, the layout's
// scale, the level and the position, as from(context) finds them for a script's context (each at its start value,
// since no renderer runs a script).
package app.player

class PlayerStates private constructor() {
    @JvmField val progress: Float = 0f
    @JvmField val layout = Layout()
    @JvmField val position = Position()

    fun level(): String = "0"

    class Layout {
        @JvmField val metrics = Metrics()
    }

    class Metrics {
        @JvmField val scale: Float = 1f
    }

    class Position {
        fun value(): Float = 0f
    }

    companion object {
        @JvmStatic fun from(context: app.flow4.CallContext): PlayerStates = PlayerStates()
    }
}
