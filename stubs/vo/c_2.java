// Stand-in for io.ktor.client.request.HttpRequestBuilder under its shrunk name (vo.c_2): holds the
// real builder; f = its attributes.
package vo;

import io.ktor.client.request.HttpRequestBuilder;

public class c_2 {
    public final HttpRequestBuilder real;
    public final RequestAttributes f;
    /** Its url (HttpRequestBuilder.url). */
    public final zo.UrlBuilderView a;

    public c_2() {
        this(new HttpRequestBuilder());
    }

    public c_2(HttpRequestBuilder real) {
        this.real = real;
        this.f = new RequestAttributes(real.getAttributes());
        this.a = new zo.UrlBuilderView(real.getUrl());
    }

    /** The request's method (HttpRequestBuilder.method = ...). */
    public final void e(zo.b0_2 method) {
        real.setMethod(method.real);
    }
}
