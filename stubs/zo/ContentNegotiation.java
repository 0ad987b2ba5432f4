// Stand-in for io.ktor.http.HttpMethod as a web socket's request is given it, under the invented name the code uses
// (zo.ContentNegotiation): holds the real method.
package zo;

import io.ktor.http.HttpMethod;

public final class ContentNegotiation {
    public final HttpMethod real;

    public ContentNegotiation(HttpMethod real) {
        this.real = real;
    }
}
