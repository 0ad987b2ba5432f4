// Stand-in for io.ktor.client.request.HttpRequestBuilder as a web socket's request block receives it, under the invented
// name the code uses (vo.RequestBuilder): its url (headers, a zo.HttpHeaderHolder); holds the real builder.
package vo;

public class RequestBuilder {
    public final io.ktor.client.request.HttpRequestBuilder real;
    public final zo.HttpHeaderHolder headers;

    public RequestBuilder(io.ktor.client.request.HttpRequestBuilder real) {
        this.real = real;
        this.headers = new zo.HttpHeaderHolder(real.getUrl());
    }

    /** The request's method (HttpRequestBuilder.method). */
    public void setContentNegotiation(zo.ContentNegotiation method) {
        real.setMethod(method.real);
    }
}
