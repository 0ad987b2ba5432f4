// Stand-in for io.ktor.http.URLProtocol under the shrunk name the code uses (zo.o0_2): d = WS; b its default port;
// holds the real protocol.
package zo;

import io.ktor.http.URLProtocol;

public final class o0_2 {
    public static final o0_2 d = new o0_2(URLProtocol.Companion.getWS());

    public final URLProtocol real;
    public final int b;

    public o0_2(URLProtocol real) {
        this.real = real;
        this.b = real.getDefaultPort();
    }
}
