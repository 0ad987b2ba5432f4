// Stand-in for the HttpClient that ktor's ClientPluginBuilder hands a plugin (invented name): the real client
// with its attributes and request pipeline (as app.http.pipeline.RequestPipeline, which the code intercepts) as fields, as the plugins' code reads them.
package pluginapi;

import io.ktor.client.HttpClient;
import io.ktor.util.Attributes;

public final class PluginClient {
    public final HttpClient real;
    public final Attributes attributes;
    public final app.http.pipeline.RequestPipeline requestPipeline;

    public PluginClient(HttpClient real) {
        this.real = real;
        this.attributes = real.getAttributes();
        this.requestPipeline = new app.http.pipeline.RequestPipeline(real.getRequestPipeline());
    }
}
