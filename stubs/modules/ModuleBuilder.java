// Stand-in for org.koin.core.module.Module as the module DSL fills it (module { single/factory }), under the invented name the code uses (modules.ModuleBuilder); it holds the real module.
package modules;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

import declarations.FactoryDeclaration;
import declarations.SingletonDeclaration;

public abstract class ModuleBuilder {
    public final Module real = new Module(false);

    /** Indexes a single or factory declaration under its type and qualifier, as single { } and factory { } do. */
    public void register(Object declaration) {
        InstanceFactory<?> factory = declaration instanceof SingletonDeclaration
                ? ((SingletonDeclaration) declaration).real
                : ((FactoryDeclaration) declaration).real;
        real.indexPrimaryType(factory);
    }
}
