package screens

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

/** Kind 0: hands each new pager page, with the item list the state holds, to the callback (the page alone). */
class ChangeCollector(private val onChange: (Any?) -> Any?, @JvmField val state: State<Any?>, @JvmField val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        onChange(value)
    }
}
