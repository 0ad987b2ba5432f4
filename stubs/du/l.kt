// Stand-in for kotlinx.coroutines.channels.ProducerScope under the shrunk name the code uses (du.l): the channel of a
// callbackFlow block (real); n(element) = trySend, handing on to the real channel.
package du

import kotlinx.coroutines.channels.SendChannel

class l(@JvmField val real: SendChannel<Any?>) {
    fun n(element: Any?): Any = real.trySend(element)
}
