// Stand-in for media3's PsDurationReader.readScrValueFromPack (package-private there; invented name ps.ScrReader): the
// system clock reference of the pack header at the reader's position, or C.TIME_UNSET when fewer than 9 bytes are left
// or the marker bits are wrong. The position is left where it was.
package ps

import mediautil.ByteReader

object ScrReader {
    @JvmStatic
    fun readScrValue(buffer: ByteReader): Long {
        val start = buffer.position
        if (buffer.bytesLeft() < 9) return -9223372036854775807L
        val b = ByteArray(9)
        buffer.readBytes(b, 0, 9)
        buffer.setPosition(start)
        if ((b[0].toInt() and 0xC4) != 0x44 || (b[2].toInt() and 4) != 4 || (b[4].toInt() and 4) != 4 ||
            (b[5].toInt() and 1) != 1 || (b[8].toInt() and 3) != 3) return -9223372036854775807L
        return (((b[0].toLong() and 0x38) shr 3) shl 30) or ((b[0].toLong() and 3) shl 28) or
            ((b[1].toLong() and 0xFF) shl 20) or (((b[2].toLong() and 0xF8) shr 3) shl 15) or
            ((b[2].toLong() and 3) shl 13) or ((b[3].toLong() and 0xFF) shl 5) or ((b[4].toLong() and 0xF8) shr 3)
    }
}
