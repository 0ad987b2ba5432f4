// Stand-in for okhttp3.logging.HttpLoggingInterceptor under the invented name the code uses (logging.LoggingInterceptor): at
// level HEADERS it logs each request's and response's first line and headers (Android's log, tag OkHttp); the call goes on.
package logging;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class LoggingInterceptor implements Interceptor {
    public LogLevel level;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (level != LogLevel.HEADERS) {
            return chain.proceed(request);
        }
        android.util.Log.d("OkHttp", "--> " + request.method() + " " + request.url() + "\n" + request.headers());
        Response response = chain.proceed(request);
        android.util.Log.d("OkHttp", "<-- " + response.code() + " " + response.request().url() + "\n" + response.headers());
        return response;
    }
}
