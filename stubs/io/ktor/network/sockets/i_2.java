// Stand-in for ktor's InetSocketAddress under the shrunk name the code uses (io.ktor.network.sockets.i_2): a = the JVM's
// address.
package io.ktor.network.sockets;

public class i_2 {
    public final java.net.InetSocketAddress a;

    public i_2(java.net.InetSocketAddress a) {
        this.a = a;
    }
}
