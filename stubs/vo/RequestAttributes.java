// Stand-in for io.ktor.util.Attributes as io.ktor.client.request.HttpRequestBuilder's attributes (vo.c_2.f): e(key) =
// getOrNull(key), f(key, value) = put; holds the real attributes (also a call's, call.HttpCall.getAttributes).
package vo;

public final class RequestAttributes {
    public final io.ktor.util.Attributes real;

    public RequestAttributes(io.ktor.util.Attributes real) {
        this.real = real;
    }

    /** put(key, value) (a call's attributes, as ktor's content decoding records the encodings it removed). */
    @SuppressWarnings("unchecked")
    public void f(io.ktor.util.AttributeKey<?> key, Object value) {
        real.put((io.ktor.util.AttributeKey<Object>) key, value);
    }

    @SuppressWarnings("unchecked")
    public Object e(io.ktor.util.AttributeKey<?> key) {
        return real.getOrNull((io.ktor.util.AttributeKey<Object>) key);
    }
}
