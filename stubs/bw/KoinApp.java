// Stand-in for org.koin.core.Koin as the start configures it, under the invented name the code uses (bw.KoinApp); it hands on to the real Koin.
package bw;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.Koin;
import org.koin.core.module.Module;

import b6.HeadersBuilder;
import modules.ModuleBuilder;
import n7.AndroidViewHolder;

public final class KoinApp {
    public final Koin real;
    /** The logger (a b6.HeadersBuilder); until the start sets one, it shows nothing. */
    public Object logger = new HeadersBuilder(null) {
        {
            level = lx.Level.NONE;
        }
    };
    /** The instance registry (an n7.AndroidViewHolder). */
    public final Object registry;

    public KoinApp(Koin real) {
        this.real = real;
        this.registry = new AndroidViewHolder(real.getInstanceRegistry());
    }

    /**
     * Loads the modules (module stand-ins or real modules) into the real registry; with
     * allowOverride false a second definition of a type and qualifier throws Koin's
     * DefinitionOverrideException, with true it replaces the first.
     */
    public void loadModules(List modules, boolean allowOverride, boolean createEagerInstances) {
        HeadersBuilder headers = (HeadersBuilder) logger;
        real.setupLogger(new org.koin.core.logger.Logger(((lx.Level) headers.level).real()) {
            @Override
            public void display(org.koin.core.logger.Level lvl, String msg) {
                headers.log(lx.Level.valueOf(lvl.name()), msg);
            }
        });
        List<Module> real = new ArrayList<>();
        for (Object module : modules) {
            real.add(module instanceof ModuleBuilder ? ((ModuleBuilder) module).real : (Module) module);
        }
        this.real.loadModules(real, allowOverride, createEagerInstances);
    }
}
