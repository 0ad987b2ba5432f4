// Stand-in for io.ktor.client.plugins.logging.LoggingConfig, under the invented name the code uses (logging.PluginConfig):
// the logger (serializer; null: the default one), the level (logging), the request filters, the header predicates whose
// values are masked, the format (engine) and the phase the interceptors are told. Defaults as ktor's: HEADERS, Default.
package logging;

import java.util.ArrayList;

public class PluginConfig {
    public Serializer serializer;
    public LoggingConfig logging = ro.l.HEADERS;
    public ArrayList requestInterceptors = new ArrayList();
    public ArrayList responseHooks = new ArrayList();
    public ProducerNode engine = ProducerNode.Default;
    public PluginPhase phase = PluginPhase.REQUEST;
}
