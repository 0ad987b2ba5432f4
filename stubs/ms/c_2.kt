// Stand-in for kotlin-reflect's FqName (kotlin.reflect.jvm.internal.impl.name.FqName) under the shrunk name the code
// uses (ms.c_2): the real name it hands on.
package ms

import kotlin.reflect.jvm.internal.impl.name.FqName

class c_2(@JvmField val real: FqName) {
    /** FqName.toUnsafe(): c() isRoot, g() shortName. */
    @JvmField
    val a: Unsafe = Unsafe(real)

    class Unsafe(private val real: FqName) {
        fun c(): Boolean = real.isRoot

        fun g(): e_2 = e_2(real.shortName())
    }

    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
