// Stand-in for io.ktor.http.URLBuilder as a request builder's url, under the invented name the code uses
// (zo.HttpHeaderHolder): its protocol, its host (headers, set with setHeaders); holds the real builder.
package zo;

import io.ktor.http.URLBuilder;

public final class HttpHeaderHolder {
    public final URLBuilder real;
    public WebSocketPolicy protocol;
    public String headers;

    public HttpHeaderHolder(URLBuilder real) {
        this.real = real;
        this.headers = real.getHost();
    }

    public void setHeaders(String host) {
        this.headers = host;
        real.setHost(host);
        if (protocol != null) {
            real.setProtocol(protocol.real);
        }
    }
}
