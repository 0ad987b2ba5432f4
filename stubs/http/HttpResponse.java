// Stand-in for okhttp3.Response, under the invented name the code uses (http.HttpResponse); holds the real response.
package http;

public class HttpResponse {
    public final okhttp3.Response real;

    public HttpResponse(okhttp3.Response real) {
        this.real = real;
    }
}
