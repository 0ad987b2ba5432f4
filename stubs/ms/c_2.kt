// Stand-in for kotlin-reflect's FqName (kotlin.reflect.jvm.internal.impl.name.FqName) under the shrunk name the code
// uses (ms.c_2): the real name it hands on.
package ms

import kotlin.reflect.jvm.internal.impl.name.FqName

class c_2(@JvmField val real: FqName) {
    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
