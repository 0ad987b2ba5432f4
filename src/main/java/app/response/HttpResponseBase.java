/*
 * Base for an HTTP response. Subclasses supply the request, body content, headers, status,
 * trailers, version and header values, and the class builds the call wrapper and text form from
 * them.
 */
package app.response;

import app.flow2.a0_2;
import co.f_2;
import io.ktor.utils.io.t_2;
import zo.d0_2;
import zo.e0_2;
import zo.z_2;

public abstract class HttpResponseBase implements z_2, a0_2 {
    public abstract f_2 getRequest();

    public abstract t_2 getContent();

    public abstract up.d_2 getHeaders();

    public abstract e0_2 getStatus();

    public abstract up.d_2 getTrailers();

    public abstract d0_2 getVersion();

    /** The response's headers (what a content decoder copies). */
    public abstract headers.HeaderValues getRequestBuilder();

    /** The call the response belongs to (HttpResponse.call). */
    public call.HttpCall F0() {
        // Wraps the request's call in a new HttpCall on each invocation.
        return new call.HttpCall(getRequest().getCall());
    }

    @Override
    public final String toString() {
        // The URL comes from sv.b_2.v(this) and the status from getStatus().
        return "HttpResponse[" + sv.b_2.v(this).getUrl() + ", " + getStatus() + "]";
    }
}
