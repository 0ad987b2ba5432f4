package app.media;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The interceptor that the player's HTTP client adds before its logger (app.deeplink.tasks.SwitchLambda's media source
 * factory), by kind: the first commit shows nothing of the headers kind 0 sets, so the request goes on as it is.
 */
public final class HeaderInterceptor implements Interceptor {
    public final int kind;

    public HeaderInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
