// Stand-in for io.ktor.util.Attributes as io.ktor.client.request.HttpRequestBuilder's attributes (vo.c_2.f): e(key) =
// getOrNull(key); holds the real attributes.
package vo;

public final class RequestAttributes {
    public final io.ktor.util.Attributes real;

    public RequestAttributes(io.ktor.util.Attributes real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public Object e(io.ktor.util.AttributeKey<?> key) {
        return real.getOrNull((io.ktor.util.AttributeKey<Object>) key);
    }
}
