// Stand-in for kotlinx.coroutines.channels.SendChannel under the shrunk name the code uses (du.a0_2): n = trySend.
package du

open class a0_2(@JvmField val real: kotlinx.coroutines.channels.SendChannel<Any?>) {
    fun n(element: Any?): Any = real.trySend(element)
}
