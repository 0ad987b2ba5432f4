// Stand-in for ktor's client HttpRequestBuilder under the invented name the code uses: the real builder, with the body the code sets as a field (handed on when the call is prepared).
package request;

import io.ktor.client.request.HttpRequestBuilder;

import method.Method;

public final class RequestBuilder {
    public final HttpRequestBuilder real = new HttpRequestBuilder();
    public Object body;

    public void setMethod(Method method) {
        real.setMethod(method.real);
    }
}
