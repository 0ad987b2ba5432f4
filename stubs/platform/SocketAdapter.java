// Stand-in for OkHttp's platform SocketAdapter (TLS extensions on a socket) under the invented name the code uses
// (platform.SocketAdapter).
package platform;

public interface SocketAdapter {
    boolean matchesSocket(javax.net.ssl.SSLSocket sslSocket);
}
