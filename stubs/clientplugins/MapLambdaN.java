// Stand-in for ktor's io.ktor.client.plugins.SaveBodyPluginConfig (invented name): the deprecated
// SaveBodyPlugin's configuration, which holds nothing.
package clientplugins;

public final class MapLambdaN {
}
