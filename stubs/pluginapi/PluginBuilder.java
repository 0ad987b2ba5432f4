// Stand-in for ktor's io.ktor.client.plugins.api.ClientPluginBuilder (invented name): the receiver of a
// createClientPlugin body. It holds the real builder; config is its pluginConfig, client its HttpClient (PluginClient),
// and on(hook, handler) registers the handler on the real builder.
package pluginapi;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;

public final class PluginBuilder {
    public final ClientPluginBuilder<Object> real;
    public final Object config;
    public final PluginClient client;

    public PluginBuilder(ClientPluginBuilder<Object> real) {
        this.real = real;
        this.config = real.getPluginConfig();
        this.client = new PluginClient(real.getClient());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void on(ClientHook hook, Object handler) {
        real.on(hook, handler);
    }
}
