// Stand-in for OkHttp's AndroidSocketAdapter (TLS extensions through reflection on the socket's class) under the invented
// name the code uses (platform.ReflectiveSocketAdapter); it looks up the setter that the library's adapter looks up.
package platform;

public class ReflectiveSocketAdapter implements SocketAdapter {
    private final Class<?> sslSocketClass;

    public ReflectiveSocketAdapter(Class<?> sslSocketClass) throws NoSuchMethodException {
        this.sslSocketClass = sslSocketClass;
        sslSocketClass.getDeclaredMethod("setUseSessionTickets", boolean.class);
    }

    @Override
    public boolean matchesSocket(javax.net.ssl.SSLSocket sslSocket) {
        return sslSocketClass.isInstance(sslSocket);
    }
}
