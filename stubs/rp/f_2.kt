// Stand-in for ktor's ContentEncoder (io.ktor.util.ContentEncoder) under the shrunk name the code uses (rp.f_2): an
// encoding of bodies under its name (gzip, deflate, identity), the real interface; j(channel, context) = encode of a
// write channel (what is written to the channel it gives reaches channel encoded).
package rp

interface f_2 : io.ktor.util.ContentEncoder {
    fun j(channel: io.ktor.utils.io.q0_2, context: kotlin.coroutines.CoroutineContext): io.ktor.utils.io.ByteWriteChannel =
        encode(channel, context)
}
