// Stand-in for kotlin.ULong's box under the shrunk name the code uses (cq.v_2): the 64 bits (a) as an unsigned number.
package cq

class v_2(@JvmField val a: Long) {
    fun real(): ULong = a.toULong()

    override fun equals(other: Any?): Boolean = other is v_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real().toString()
}
