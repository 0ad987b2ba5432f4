// Stand-in for ktor's client plugin hooks of io.ktor.client.plugins.api (invented name): each field is
// the real hook object. request: onRequest (RequestHook); send: Send; render: SetupRequest;
// receive: transformResponseBody (TransformResponseBodyHook).
package pluginapi;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.RequestHook;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.plugins.api.SetupRequest;
import io.ktor.client.plugins.api.TransformResponseBodyHook;

public final class PluginHooks {
    public static final ClientHook<?> request = RequestHook.INSTANCE;
    public static final ClientHook<?> send = Send.INSTANCE;
    public static final ClientHook<?> render = SetupRequest.INSTANCE;
    public static final ClientHook<?> receive = TransformResponseBodyHook.INSTANCE;

    private PluginHooks() {
    }
}
