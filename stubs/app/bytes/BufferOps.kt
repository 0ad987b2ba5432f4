// Stand-in for okio.Buffer's size and writeAll, under the invented name the code uses (app.bytes.BufferOps).
package app.bytes

import okio.Buffer

object BufferOps {
    @JvmStatic fun byteCount(buffer: Buffer): Long = buffer.size
    @JvmStatic fun writeBuffer(sink: Buffer, source: Buffer) { sink.writeAll(source) }
}
