// Stand-in for io.ktor.client.request.HttpRequest, under the shrunk name the code uses (co.f_2).
package co;

public interface f_2 {
    io.ktor.http.Url getUrl();

    /** The call the request belongs to (HttpRequest.call). */
    default io.ktor.client.call.HttpClientCall getCall() {
        throw new IllegalStateException("No call for " + getUrl());
    }

    /** The request's method (HttpRequest.method). */
    default zo.b0_2 getMethod() {
        return new zo.b0_2(delegate().getMethod());
    }

    /** The library's request (the call's request). */
    default io.ktor.client.request.HttpRequest delegate() {
        return getCall().getRequest();
    }
}
