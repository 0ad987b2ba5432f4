// Stand-in for io.ktor.http.URLProtocol as a web socket's protocol, under the invented name the code uses
// (zo.WebSocketPolicy): SECURE is wss; holds the real protocol.
package zo;

import io.ktor.http.URLProtocol;

public final class WebSocketPolicy {
    public static final WebSocketPolicy SECURE = new WebSocketPolicy(URLProtocol.Companion.getWSS());
    public static final WebSocketPolicy PLAIN = new WebSocketPolicy(URLProtocol.Companion.getWS());

    public final URLProtocol real;

    private WebSocketPolicy(URLProtocol real) {
        this.real = real;
    }
}
