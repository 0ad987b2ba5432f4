// Stand-in for io.ktor.util.AttributeKey, under the invented name the code uses (headers.ResolverKey); holds the real key.
package headers;

public final class ResolverKey {
    public final io.ktor.util.AttributeKey<?> real;

    public ResolverKey(io.ktor.util.AttributeKey<?> real) {
        this.real = real;
    }
}
