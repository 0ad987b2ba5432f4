// Stand-in for ktor's io.ktor.client.plugins.api.ClientPluginBuilder (invented name): the receiver of a
// createClientPlugin body. It holds the real builder; config is its pluginConfig, client its HttpClient,
// and on(hook, handler) registers the handler on the real builder.
package pluginapi;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;

public final class PluginBuilder {
    public final ClientPluginBuilder<Object> real;
    public final Object config;
    public final HttpClient client;

    public PluginBuilder(ClientPluginBuilder<Object> real) {
        this.real = real;
        this.config = real.getPluginConfig();
        this.client = real.getClient();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void on(ClientHook hook, Object handler) {
        real.on(hook, handler);
    }
}
