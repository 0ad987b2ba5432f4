// Stand-in for the program stream reader's peekIntAtPosition (invented name psutil.ByteUtils): the big-endian int at
// a position.
package psutil

object ByteUtils {
    @JvmStatic
    fun peekInt(data: ByteArray, position: Int): Int = (data[position].toInt() and 255 shl 24) or
        (data[position + 1].toInt() and 255 shl 16) or (data[position + 2].toInt() and 255 shl 8) or
        (data[position + 3].toInt() and 255)
}
