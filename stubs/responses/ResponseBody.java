// Stand-in for ktor's HttpClientCall as the response observer's filter reads it (responses.ResponseBody: getContent is
// the call's response); it holds the real call.
package responses;

public class ResponseBody {
    public final io.ktor.client.call.HttpClientCall real;

    public ResponseBody(io.ktor.client.call.HttpClientCall real) {
        this.real = real;
    }

    /** The call's response (HttpClientCall.response). */
    public io.ktor.client.statement.HttpResponse getContent() {
        return real.getResponse();
    }
}
