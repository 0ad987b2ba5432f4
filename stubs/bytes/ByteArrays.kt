// Stand-in for kotlin.uuid's byte reading helper under the invented name the code uses (bytes.ByteArrays): readLong
// reads eight bytes from [offset] as a big-endian long.
package bytes

object ByteArrays {
    @JvmStatic
    fun readLong(bytes: ByteArray, offset: Int): Long {
        var result = 0L
        for (i in 0 until 8) result = (result shl 8) or (bytes[offset + i].toLong() and 0xFF)
        return result
    }
}
