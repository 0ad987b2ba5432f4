/*
 * Holds a CrossfadeHelper config. Its static descriptor pairs a DefinitionFactory with
 * PluginConfigurer kind 0, which builds these wrappers from a time value.
 */
package app.plugins;

import app.media.DefinitionFactory;

import app.ui.dispatch.KindedHolder;

import transitions.CrossfadeHelper;

public final class PluginWrapper {
    public static final KindedHolder descriptor;
    public final CrossfadeHelper config;

    static {
        DefinitionFactory definitionFactory = new DefinitionFactory(19);
        PluginConfigurer pluginConfigurer = new PluginConfigurer(0);
        descriptor = new KindedHolder(8, definitionFactory, pluginConfigurer);
    }

    public PluginWrapper(CrossfadeHelper config) {
        this.config = config;
    }
}
