package viewmodel

import app.playlist2.PlaylistViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A view model's job, launched in its scope and chosen by kind: 18 pauses the playback handler
 * (the browse factory's pause task).
 */
class ViewModelJob(
    @JvmField val kind: Int,
    completion: Continuation<*>?,
    @JvmField val owner: Any?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private fun run(): Any? {
        when (kind) {
            18 -> (owner as PlaylistViewModel).pause()
            else -> throw IllegalArgumentException("Unknown job kind $kind")
        }
        return Unit
    }
}
