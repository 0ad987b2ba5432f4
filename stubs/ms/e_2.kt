// Stand-in for kotlin-reflect's Name (kotlin.reflect.jvm.internal.impl.name.Name) under the shrunk name the code uses
// (ms.e_2), handing on to the real one: e(text) = Name.identifier, b() = asString, c() = identifier.
package ms

import kotlin.reflect.jvm.internal.impl.name.Name

class e_2(@JvmField val real: Name) {
    fun b(): String = real.asString()

    fun c(): String = real.identifier

    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun e(text: String): e_2 = e_2(Name.identifier(text))
    }
}
