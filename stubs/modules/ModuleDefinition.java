// Stand-in for org.koin.core.module.Module as module { } returns it, under the invented name the program's module stores use (modules.ModuleDefinition).
package modules;

import mx.ModuleDeclaration;

public final class ModuleDefinition extends ModuleDeclaration {
    public ModuleDefinition() {
    }
}
