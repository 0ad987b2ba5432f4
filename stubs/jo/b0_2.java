// Stand-in for io.ktor.client.plugins.HttpClientPluginKt under the shrunk name the code uses (jo.b0_2): a =
// PLUGIN_INSTALLED_LIST, the key of a client's registry of installed plugins.
package jo;

public final class b0_2 {
    public static final io.ktor.util.AttributeKey<io.ktor.util.Attributes> a =
            io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    private b0_2() {
    }

    /** plugin(client, plugin): the plugin installed on the client; it fails when the plugin is not installed. */
    public static Object a(bo.d_2 client, Object plugin) {
        return io.ktor.client.plugins.HttpClientPluginKt.plugin(client.real, (io.ktor.client.plugins.HttpClientPlugin<?, ?>) plugin);
    }
}
