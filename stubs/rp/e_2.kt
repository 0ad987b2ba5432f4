// Stand-in for io.ktor.util.Attributes under the shrunk name the code uses (rp.e_2): holds the library's attributes
// (real); a(key, block) = computeIfAbsent(key) { block() } (a value that is itself Attributes comes back as an e_2),
// f(key, value) = put(key, value).
package rp

import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

class e_2(@JvmField val real: Attributes) : app.wrap.RealValue {
    @Suppress("UNCHECKED_CAST")
    fun a(key: AttributeKey<*>, block: rq.a_2): Any {
        val value = real.computeIfAbsent(key as AttributeKey<Any>) { app.wrap.RealValue.unwrap(block.b()) }
        return if (value is Attributes) e_2(value) else value
    }

    @Suppress("UNCHECKED_CAST")
    fun f(key: AttributeKey<*>, value: Any) = real.put(key as AttributeKey<Any>, value)

    override fun unwrap(): Any = real
}
