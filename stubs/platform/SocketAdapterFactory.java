// Stand-in for OkHttp's DeferredSocketAdapter.Factory under the invented name the code uses
// (platform.SocketAdapterFactory): whether a socket is the kind, and the adapter for it.
package platform;

public interface SocketAdapterFactory {
    boolean isConscryptSocket(javax.net.ssl.SSLSocket socket);

    SocketAdapter createPlatformAdapter(javax.net.ssl.SSLSocket sslSocket) throws NoSuchMethodException;
}
