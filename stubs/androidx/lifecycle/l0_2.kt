// Stand-in for the coroutineScope block of lifecycle's repeatOnLifecycle under the shrunk name the code uses
// (androidx.lifecycle.l0_2): l0_2(block, completion, kind) runs the block in the scope it is given, as the library's
// `coroutineScope(block)` does (app/widget/coroutine/AppWidgetCoroutine case 3, under the observer's mutex).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class l0_2(private val block: suspend CoroutineScope.() -> Unit, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block(scope)
}
