/*
 * Pairs a response object with the type it is expected to be read as, with value equality over
 * both fields.
 */
package app.response;

import xp.a_2;

public final class HttpResponseContainer {
    public final a_2 expectedType;
    public final Object response;

    public HttpResponseContainer(a_2 expectedType, Object response) {
        // Both arguments pass through sq.k_2.h with their names before being stored.
        sq.k_2.h(expectedType, "expectedType");
        sq.k_2.h(response, "response");
        this.expectedType = expectedType;
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) other;
        // Equal only to another container whose type and response both match under sq.k_2.d.
        return sq.k_2.d(this.expectedType, httpResponseContainer.expectedType) && sq.k_2.d(this.response, httpResponseContainer.response);
    }

    @Override
    public final int hashCode() {
        // For a type hash of 2 and a response hash of 5, the result is 5 + 2 * 31 = 67.
        return this.response.hashCode() + (this.expectedType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ')';
    }
}
