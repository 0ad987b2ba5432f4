// Stand-in for kotlin-reflect's ClassId (kotlin.reflect.jvm.internal.impl.name.ClassId) under the shrunk name the code
// uses (ms.b_2), handing on to the real one: a the package name, f() the short class name.
package ms

import kotlin.reflect.jvm.internal.impl.name.ClassId

class b_2(@JvmField val a: c_2, private val shortName: e_2) {
    @JvmField
    val real: ClassId = ClassId(a.real, shortName.real)

    fun f(): e_2 = e_2(real.shortClassName)

    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
