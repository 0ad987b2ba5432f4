// Stand-in for ktor's engine exception helpers under the shrunk name the code uses (jo.j1_2): b(request, cause) = the
// socket timeout exception of the request.
package jo

object j1_2 {
    @JvmStatic
    fun b(request: fs.e_2, cause: Throwable?): Throwable =
        io.ktor.client.network.sockets.SocketTimeoutException("Socket timeout has expired [url=${request.url}]", cause)
}
