// Stand-in for ktor's client io.ktor.http.HttpMethod under the invented name the code uses.
package method;

import io.ktor.http.HttpMethod;

public final class Method {
    public static final Method GET = new Method(HttpMethod.Companion.getGet());
    public static final Method POST = new Method(HttpMethod.Companion.getPost());

    public final HttpMethod real;

    public Method(HttpMethod real) {
        this.real = real;
    }
}
