// How the pages' merged lambdas (written from their callers in ScreenComposables) run: an effect's body as the
// suspend function its LaunchedEffect starts (run, with the continuation the runtime hands the code's Function2), a
// composable body on the library with the composer the code passes (compose), and the code's states read and set.
package app.ui.player

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
object PageEffects {
    @JvmStatic
    fun run(continuation: Any?, block: suspend () -> Unit): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @JvmStatic
    fun compose(composer: Any, body: @Composable () -> Unit) {
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    @JvmStatic
    fun get(state: Any?): Any? = (app.wrap.RealValue.unwrap(state) as State<Any?>).value

    @JvmStatic
    fun set(state: Any?, value: Any?) {
        (app.wrap.RealValue.unwrap(state) as MutableState<Any?>).value = value
    }
}
