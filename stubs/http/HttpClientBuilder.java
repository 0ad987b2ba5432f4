// Stand-in for okhttp3.OkHttpClient.Builder under the invented name the code uses (http.HttpClientBuilder), whose fields the
// code sets: the connect and read timeouts (ms, 0: none), the proxy, the cached client (dropped when the proxy changes) and the
// interceptors; http.HttpClientConfig builds the client from them.
package http;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;

public final class HttpClientBuilder {
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public Proxy proxy;
    public Object cachedClient;
    public final List<okhttp3.Interceptor> interceptors = new ArrayList<>();
}
