// Stand-in for ktor's client engine factory (io.ktor.client.engine.HttpClientEngineFactory) under the invented name the
// code uses: DEFAULT is the real OkHttp engine factory.
package engine;

import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.okhttp.OkHttp;

public final class EngineFactory {
    public static final HttpClientEngineFactory DEFAULT = OkHttp.INSTANCE;

    private EngineFactory() {
    }
}
