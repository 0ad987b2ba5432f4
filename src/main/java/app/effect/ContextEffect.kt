package app.effect

import android.content.Context
import android.view.WindowManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine effects on a [context], selected by [kind]. 13: the player layout (app.artwork.NavHostComposables)
 * keeps the screen on while it is shown, and lets it go when it leaves. Called as the effect's (scope,
 * continuation) function.
 */
class ContextEffect(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : rq.n_2 {
    private suspend fun run() {
        when (kind) {
            else -> {
                val window = b5.b_2.d(context).window
                window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                try {
                    kotlinx.coroutines.awaitCancellation()
                } finally {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
