// Stand-in for a parsed parameter chunk (invented name common.ParsedChunk): its fields are the chunk's big-endian
// 32-bit words; a chunk whose length is no multiple of four is malformed.
package common

class ParsedChunk(chunk: Chunk) {
    @JvmField val values: IntArray

    init {
        val data = chunk.data
        if (data.size % 4 != 0) throw ChunkFormatException("chunk of ${data.size} bytes")
        values = IntArray(data.size / 4) { i ->
            (data[4 * i].toInt() and 255 shl 24) or (data[4 * i + 1].toInt() and 255 shl 16) or
                (data[4 * i + 2].toInt() and 255 shl 8) or (data[4 * i + 3].toInt() and 255)
        }
    }
}
