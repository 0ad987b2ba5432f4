package app.ui

/**
 * The timing and colour of the waiting dots (app.ui.WaveCanvasDraw): the dots' colour ([tick]), how many there are
 * ([count]), and the lengths of the timeline's phases in thousandths of a second: the fade in ([width]), the pulse,
 * the hold and the fade out ([fadeLength]).
 */
class WaveLayout(
    @JvmField val tick: Long,
    @JvmField val width: Int,
    @JvmField val count: Int,
    @JvmField val fadeLength: Float,
    @JvmField val hold: Float,
    @JvmField val pulse: Float,
)
