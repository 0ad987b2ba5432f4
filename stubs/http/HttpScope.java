// Stand-in for io.ktor.client.HttpClientConfig (the receiver of a client's configuration block) under the invented name
// the code uses (http.HttpScope).
package http;

public interface HttpScope {
}
