package app.derived

import app.ui.ActiveLineInfo
import app.ui.LyricsItem

/**
 * Derived values of the lyrics view, selected by case: 7 the active line of the lyrics list (its items and the audio
 * time in seconds): the lines whose time holds the position are active; the last that has started is the line.
 */
class DerivedLambda(@Suppress("unused") private val kind: Int, private val items: List<*>, private val audioTime: k1.q2_2) :
    kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? {
        val time = (audioTime.value as Number).toFloat()
        val lines = items.map { (it as LyricsItem).line }
        val active = lines.indices.filter { time >= lines[it].startTime && time < lines[it].endTime }.toSet()
        val started = lines.indexOfLast { it.startTime <= time }.takeIf { it >= 0 }
        return ActiveLineInfo(started, active, started ?: 0, emptySet())
    }
}
