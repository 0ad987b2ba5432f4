// Stand-in for io.ktor.http.HttpMethod under the shrunk name the code uses (zo.b0_2): real is the library's method; g = HEAD, b = GET.
package zo;

import io.ktor.http.HttpMethod;

public final class b0_2 {
    public static final b0_2 g = new b0_2(HttpMethod.Companion.getHead());
    public static final b0_2 b = new b0_2(HttpMethod.Companion.getGet());

    public final HttpMethod real;

    public b0_2(HttpMethod real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.getValue();
    }
}
