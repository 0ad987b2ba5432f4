// Stand-in for ktor's ClientPluginImpl (createClientPlugin: a client plugin's name, its configuration's factory and the
// body that installs its hooks), under the invented name the code uses (config.PluginDefinition).
package config;

import functions.Function0;
import functions.Function1;

public final class PluginDefinition {
    public final String name;
    public final Function0 createConfiguration;
    public final Function1 body;

    public PluginDefinition(String name, Function0 createConfiguration, Function1 body) {
        this.name = name;
        this.createConfiguration = createConfiguration;
        this.body = body;
    }
}
