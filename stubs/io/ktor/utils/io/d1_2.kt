// Stand-in for Ktor's ByteWriteChannel as the code holds it (shrunk name io.ktor.utils.io.d1_2): l() and i() flush it.
package io.ktor.utils.io

class d1_2(@JvmField val channel: ByteWriteChannel) {
    suspend fun l() = channel.flush()

    suspend fun i() = channel.flush()
}
