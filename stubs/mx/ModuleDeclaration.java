// Stand-in for org.koin.core.module.Module (module { }), under the invented name the Koin start uses (mx.ModuleDeclaration); the real module is its real field.
package mx;

import modules.ModuleBuilder;

public class ModuleDeclaration extends ModuleBuilder {
    public ModuleDeclaration() {
    }
}
