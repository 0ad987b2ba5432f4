// Stand-in for ktor's default request plugin configuration (io.ktor.client.plugins.DefaultRequest's
// DefaultRequestBuilder), under the name the code uses (plugin.DefaultPlugin), as the network loader's file
// initializer makes it: a request builder to start from.
package plugin

class DefaultPlugin {
    @JvmField val builder = io.ktor.client.request.HttpRequestBuilder()
}
