// Stand-in for io.ktor.client.plugins.api.ClientPluginInstance as prepare() makes it, under the invented name the code uses
// (plugins.InstallRequest): the plugin's key, its configuration and its body.
package plugins;

public final class InstallRequest {
    public final headers.ResolverKey key;
    public final Object config;
    public final functions.Function1 body;

    public InstallRequest(headers.ResolverKey key, Object config, functions.Function1 body) {
        this.key = key;
        this.config = config;
        this.body = body;
    }
}
