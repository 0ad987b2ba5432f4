// Stand-in for io.ktor.utils.io.ByteReadChannel as the code waits on it, under the shrunk name the code uses
// (io.ktor.utils.io.m): c(min) = awaitContent(min).
package io.ktor.utils.io

interface m : ByteReadChannel {
    suspend fun c(min: Int): Boolean = awaitContent(min)

    /** cancel(cause): fails the channel with the error. */
    fun a(cause: Throwable?) = cancel(cause)
}
