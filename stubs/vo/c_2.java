// Stand-in for io.ktor.client.request.HttpRequestBuilder under its shrunk name (vo.c_2): holds the
// real builder.
package vo;

import io.ktor.client.request.HttpRequestBuilder;

public class c_2 {
    public final HttpRequestBuilder real;

    public c_2() {
        this(new HttpRequestBuilder());
    }

    public c_2(HttpRequestBuilder real) {
        this.real = real;
    }
}
