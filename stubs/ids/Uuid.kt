// Stand-in for kotlin.uuid.Uuid under the invented name the code uses (ids.Uuid): a UUID of two longs, written in its
// standard 36-character form; NIL is the all-zero one.
package ids

class Uuid(@JvmField val mostSignificantBits: Long, @JvmField val leastSignificantBits: Long) {
    override fun toString(): String = java.util.UUID(mostSignificantBits, leastSignificantBits).toString()

    override fun equals(other: Any?): Boolean =
        other is Uuid && other.mostSignificantBits == mostSignificantBits && other.leastSignificantBits == leastSignificantBits

    override fun hashCode(): Int = (mostSignificantBits xor leastSignificantBits).hashCode()

    companion object {
        @JvmField val NIL = Uuid(0L, 0L)
    }
}
