// Stand-in for io.ktor.util.StringValues (a response's headers) under the invented name the code uses
// (headers.HeaderValues): the real values; configure(action) = forEach, each name with its values.
package headers

class HeaderValues(@JvmField val real: io.ktor.util.StringValues) {
    fun configure(action: Any) {
        @Suppress("UNCHECKED_CAST")
        real.forEach { name, values -> (action as Function2<Any?, Any?, Any?>).invoke(name, values) }
    }
}
