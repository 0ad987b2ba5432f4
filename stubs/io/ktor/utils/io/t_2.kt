// Stand-in for io.ktor.utils.io.ByteReadChannel, under the shrunk name the code uses (io.ktor.utils.io.t_2): c(min) =
// awaitContent(min).
package io.ktor.utils.io

interface t_2 : ByteReadChannel {
    suspend fun c(min: Int): Boolean = awaitContent(min)
}
