// Stand-in for io.ktor.client.plugins.api.ClientHook under the invented name the code uses (app.plugins.ClientHook):
// a hook installs its handler on a client.
package app.plugins;

import app.http.pipeline.ChatClient;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public interface ClientHook {
    void install(ChatClient client, SuspendLambda handler);
}
