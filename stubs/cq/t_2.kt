// Stand-in for kotlin.UInt's box under the shrunk name the code uses (cq.t_2): the 32 bits (a) as an unsigned number.
package cq

class t_2(@JvmField val a: Int) {
    fun real(): UInt = a.toUInt()

    override fun equals(other: Any?): Boolean = other is t_2 && other.a == a

    override fun hashCode(): Int = a

    override fun toString(): String = real().toString()
}
