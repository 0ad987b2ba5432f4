// Stand-in for io.ktor.client.plugins.websocket.WebSockets' companion under the shrunk name the code uses (uo.i_2):
// e = the plugin (WebSockets.Plugin).
package uo;

public final class i_2 {
    public static final Object e = io.ktor.client.plugins.websocket.WebSockets.Plugin;

    private i_2() {
    }
}
