// Stand-in for ktor's SocketOptions.TCPClientSocketOptions under the shrunk name the code uses
// (io.ktor.network.sockets.p_2): j = socketTimeout, in milliseconds (Long.MAX_VALUE, ktor's INFINITE_TIMEOUT_MS, when
// none is set).
package io.ktor.network.sockets;

public class p_2 {
    public long j = Long.MAX_VALUE;
}
