// Stand-in for okhttp3.OkHttpClient under the invented name the code uses (http.HttpClientConfig): the library's client (real)
// built from the builder's fields.
package http;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class HttpClientConfig {
    public final OkHttpClient real;

    public HttpClientConfig(HttpClientBuilder builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .proxy(builder.proxy);
        for (okhttp3.Interceptor interceptor : builder.interceptors) {
            real.addInterceptor(interceptor);
        }
        this.real = real.build();
    }
}
