// Stand-in for Ktor's copy of a read channel into a write channel (shrunk name io.ktor.utils.io.q_2): d copies at most
// limit bytes from the source to the destination, flushing it when asked.
package io.ktor.utils.io

class q_2(@JvmField val owner: d1_2, @JvmField val source: ByteReadChannel, @JvmField val destination: d1_2,
          @JvmField val limit: Long) {
    suspend fun d(flush: Boolean): Long {
        val copied = source.copyTo(destination.channel, limit)
        if (flush) destination.channel.flush()
        return copied
    }
}
