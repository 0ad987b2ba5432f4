// Stand-in for ktor's io.ktor.utils.io.core readAvailable(ByteReadPacket, ByteBuffer) under the invented name the code
// uses (bytes.ByteSources): reads what the source has into the buffer, up to its room; -1 once the source is exhausted.
package bytes

import kotlinx.io.Source
import kotlinx.io.readAtMostTo
import java.nio.ByteBuffer

object ByteSources {
    @JvmStatic
    fun readAvailable(source: Source, buffer: ByteBuffer): Int = source.readAtMostTo(buffer)
}
