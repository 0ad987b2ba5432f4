// Stand-in for ktor's client HttpRequestBuilder.url(String) under the invented name the code uses.
package request;

import io.ktor.client.request.HttpRequestKt;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static void url(RequestBuilder builder, String url) {
        HttpRequestKt.url(builder.real, url);
    }
}
