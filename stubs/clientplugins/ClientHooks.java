// Stand-in for the hooks of ktor's built-in client plugins in io.ktor.client.plugins (invented name):
// each field is the real hook object. request/receive: BodyProgress's AfterRenderHook/AfterReceiveHook;
// sendRequest/responseBody: HttpCallValidator's RequestError/ReceiveError; renderRequest: HttpPlainText's
// RenderRequestHook; monitor: HttpRequestLifecycle's SetupRequestContext.
package clientplugins;

import io.ktor.client.plugins.AfterReceiveHook;
import io.ktor.client.plugins.AfterRenderHook;
import io.ktor.client.plugins.ReceiveError;
import io.ktor.client.plugins.RenderRequestHook;
import io.ktor.client.plugins.RequestError;
import io.ktor.client.plugins.SetupRequestContext;
import io.ktor.client.plugins.api.ClientHook;

public final class ClientHooks {
    public static final ClientHook<?> request = AfterRenderHook.INSTANCE;
    public static final ClientHook<?> receive = AfterReceiveHook.INSTANCE;
    public static final ClientHook<?> sendRequest = RequestError.INSTANCE;
    public static final ClientHook<?> responseBody = ReceiveError.INSTANCE;
    public static final ClientHook<?> renderRequest = RenderRequestHook.INSTANCE;
    public static final ClientHook<?> monitor = SetupRequestContext.INSTANCE;

    private ClientHooks() {
    }
}
