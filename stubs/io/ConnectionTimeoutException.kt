// Stand-in for io.ktor.client.network.sockets.ConnectTimeoutException under the invented name the code uses (io.ConnectionTimeoutException).
package io

typealias ConnectionTimeoutException = io.ktor.client.network.sockets.ConnectTimeoutException
