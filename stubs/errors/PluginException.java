// Stand-in for the failure that an HTTP client plugin's install step may throw (io.ktor.client.plugins
// .HttpClientPlugin.install), under the invented name the code declares (errors.PluginException).
package errors;

public class PluginException extends Exception {
}
