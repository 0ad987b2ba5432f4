// Stand-in for a lazy list's scrollbar composable under the shrunk name the code uses (rv.l): a(modifier, state,
// composer, changed) draws a thin bar filled down to where the list's last visible item is among its items. w(size) is IntSize.toSize under the same shrunk name.
package rv

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object l {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Any?, state: Any, composer: Any, changed: Int) {
        val list = (state as app.lists.DownloadContext).real
        val body: @Composable () -> Unit = {
            val total = list.layoutInfo.totalItemsCount
            val shown = list.layoutInfo.visibleItemsInfo.size
            if (total > shown && total > 0) {
                Box((app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier).fillMaxHeight().width(4.dp)) {
                    val end = (list.firstVisibleItemIndex + shown).toFloat() / total
                    Box(Modifier.fillMaxWidth().fillMaxHeight(end.coerceIn(0f, 1f)).background(MaterialTheme.colorScheme.outline))
                }
            }
        }
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    /** The script engine's Date of [args] (app.util3.constructNative) called with the caller's continuation (the program's own
     * function under this shrunk name): returns COROUTINE_SUSPENDED or the Date. */
    @JvmStatic
    fun c(continuation: kotlin.coroutines.Continuation<*>, args: List<app.array.ExecutionScope?>, context: app.flow4.CallContext): Any? {
        val construct: suspend () -> Any? = { app.util3.constructNative(args, context) }
        return (construct as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    /** The shrinker also put here ktor's HttpMessage.contentLength(): the Content-Length header as a number, or null. */
    @JvmStatic
    fun h(response: app.response.HttpResponseBase): Long? = response.a()?.F("Content-Length")?.toLongOrNull()

    /** IntSize.toSize(): the packed int size as a packed float size. */
    @JvmStatic
    fun w(size: Long): Long = g2.c_2.pack((size ushr 32).toInt().toFloat(), size.toInt().toFloat())
}
