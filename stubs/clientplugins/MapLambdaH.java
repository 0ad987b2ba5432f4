// Stand-in for ktor's io.ktor.client.plugins.HttpTimeoutConfig (invented name): the request, connect and
// socket timeouts in milliseconds, null where none is set.
package clientplugins;

public final class MapLambdaH {
    public Long requestTimeout;
    public Long connectTimeout;
    public Long socketTimeout;
}
