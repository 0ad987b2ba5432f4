// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (a callbackFlow's scope), under the invented name the code
// uses (du.CollectorImpl): emit sends the value on the real channel without waiting (trySend).
package du

import kotlinx.coroutines.channels.SendChannel

class CollectorImpl(@JvmField val channel: SendChannel<Any?>) : Collector {
    fun emit(value: Any?) {
        channel.trySend(value)
    }
}
