package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend bodies of the view-model and media definitions, run with runBlocking or launch; classId selects the body.
 * 13: the player cache's limit in megabytes from the settings (the "maxSongCacheSize" setting; -1, no limit, when unset).
 */
class ViewModelLambda(private val captured: Any?, private val completion: Continuation<*>?, private val classId: Int) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(): Any? = when (classId) {
        13 -> {
            val scope = captured as scopes.ScopeDsl
            val settings = scope.resolve(null, null, data.DataStore::class) as data.DataStore
            settings.stringSetting("maxSongCacheSize").first()?.toIntOrNull() ?: -1
        }
        else -> throw IllegalStateException("no body $classId")
    }
}
