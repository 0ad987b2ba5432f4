// Stand-in for ktor's client request helpers header and parameter (io.ktor.client.request) under the invented name the code uses.
package requests;

import io.ktor.client.request.UtilsKt;

import request.RequestBuilder;

public final class RequestHeaders {
    private RequestHeaders() {
    }

    public static void header(RequestBuilder builder, String key, Object value) {
        UtilsKt.header(builder.real, key, value);
    }

    public static void parameter(RequestBuilder builder, String key, Object value) {
        UtilsKt.parameter(builder.real, key, value);
    }
}
