// Stand-in for io.ktor.client.plugins.api.ClientPlugin (what createClientPlugin gives), under the invented name the code
// uses (app.plugins.FeatureKey); it holds the real plugin, which a client installs.
package app.plugins;

public final class FeatureKey {
    public final io.ktor.client.plugins.api.ClientPlugin<?> real;

    public FeatureKey(io.ktor.client.plugins.api.ClientPlugin<?> real) {
        this.real = real;
    }
}
