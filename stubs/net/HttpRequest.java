// Stand-in for OkHttp's okhttp3.Request under the invented name the code uses: the real request and its URL.
package net;

import okhttp3.HttpUrl;
import okhttp3.Request;

public final class HttpRequest {
    public final Request real;
    public final HttpUrl url;

    public HttpRequest(Request real) {
        this.real = real;
        this.url = real.url();
    }
}
