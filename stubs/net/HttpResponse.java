// Stand-in for OkHttp's okhttp3.Response under the invented name the code uses: the real response, its headers, and the exchange's web-socket streams (null when the exchange gave none).
package net;

import java.io.Closeable;

import okhttp3.Response;
import streams.ExchangeStreams;

public final class HttpResponse implements Closeable {
    public final Response real;
    public final HeaderList headers;
    public final ExchangeStreams streams;

    public HttpResponse(Response real, ExchangeStreams streams) {
        this.real = real;
        this.headers = new HeaderList(real.headers());
        this.streams = streams;
    }

    @Override
    public void close() {
        real.close();
    }
}
