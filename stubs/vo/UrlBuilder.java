// Stand-in for io.ktor.client.request.url(scheme, host, port, path) as a web socket's request calls it with its
// defaults, under the invented name the code uses (vo.UrlBuilder): build sets the url's scheme (ws when the caller
// leaves it to its default, mask bit 0, or gives none).
package vo;

import io.ktor.http.URLProtocol;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static void build(RequestBuilder builder, String scheme, int mask) {
        String name = (mask & 1) != 0 || scheme == null ? "ws" : scheme;
        builder.real.getUrl().setProtocol(URLProtocol.Companion.createOrDefault(name));
    }
}
