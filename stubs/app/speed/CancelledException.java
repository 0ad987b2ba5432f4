// Stand-in for io.ktor.client.plugins.HttpClientPlugin, under the invented name the code implements
// (app.speed.CancelledException): the plugin's key, its prepare step (a config run through the block) and its
// install step on a client.
package app.speed;

import app.http.pipeline.ChatClient;
import attr.PluginKey;
import errors.PluginException;
import function.Function1;

public interface CancelledException {
    PluginKey getKey();

    Object prepare(Function1 block);

    void install(Object plugin, ChatClient scope) throws PluginException;
}
