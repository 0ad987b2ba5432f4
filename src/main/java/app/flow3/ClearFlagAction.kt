package app.flow3

import app.ui2.ContentScope
import app.wrap.MutableState2
import kotlinx.coroutines.CoroutineScope

/** Hides [source], then resets [flag] to false. */
fun clearFlagAction(
    source: ContentScope,
    flag: MutableState2,
): suspend CoroutineScope.() -> Unit = {
    source.hide()
    flag.value = false
}
