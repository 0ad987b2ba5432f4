// Stand-in for io.ktor.http.URLBuilder.takeFrom(String) (URLParserKt), under the invented name the code calls (zo.UrlUtils.setUrl).
package zo;

public final class UrlUtils {
    private UrlUtils() {
    }

    public static void setUrl(HttpHeaderHolder url, String address) {
        io.ktor.http.URLParserKt.takeFrom(url.real, address);
        url.protocol = null;
        url.headers = url.real.getHost();
    }

    /** takeFrom on the library's own builder (a default request's url). */
    public static void setUrl(io.ktor.http.URLBuilder url, String address) {
        io.ktor.http.URLParserKt.takeFrom(url, address);
    }
}
