package app.task

import app.model.Track
import app.shorts.PlaybackControl

/**
 * One-argument functions of the lyrics and queue lists, picked by kind. Kind 5: a lazy list's item key, what the
 * selector gives for (index, item at index). Kind 6: a queue row's play action: the player goes to that track.
 */
class KindLambda(private val kind: Int, private val first: Any?, private val second: Any?) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? = when (kind) {
        5 -> {
            @Suppress("UNCHECKED_CAST")
            (first as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(arg, (second as List<*>)[arg as Int])
        }
        6 -> {
            val control = first as PlaybackControl
            val index = (control.queue.value as List<*>).indexOfFirst { (it as Track).videoId == (second as Track).videoId }
            if (index >= 0) control.playAt(index)
            Unit
        }
        else -> throw IllegalArgumentException("kind $kind")
    }
}
