// Stand-in for media3's ParsableByteArray (invented name mediautil.ByteReader), handing on to it.
package mediautil

import androidx.media3.common.util.ParsableByteArray

class ByteReader {
    @JvmField val impl = ParsableByteArray()

    val data: ByteArray get() = impl.data
    val position: Int get() = impl.position
    val limit: Int get() = impl.limit()

    fun reset(limit: Int) = impl.reset(limit)
    fun resetWith(data: ByteArray, limit: Int) = impl.reset(data, limit)
    fun bytesLeft(): Int = impl.bytesLeft()
    fun skipBytes(count: Int) = impl.skipBytes(count)
    fun setPosition(position: Int) = impl.setPosition(position)
    fun readBytes(buffer: ByteArray, offset: Int, length: Int) = impl.readBytes(buffer, offset, length)
    fun readUnsignedByte(): Int = impl.readUnsignedByte()
    fun readUnsignedShort(): Int = impl.readUnsignedShort()
}
