// Stand-in for Ktor's ReaderScope under the shrunk name the code uses (io.ktor.utils.io.i1_2): a is the channel read
// from.
package io.ktor.utils.io

interface i1_2 {
    val a: ByteReadChannel
}
