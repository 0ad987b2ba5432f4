// Stand-in for org.koin.core.instance.FactoryInstanceFactory (factory { }, viewModel { }), under the invented name the code uses (declarations.FactoryDeclaration): a new instance on each resolve.
package declarations;

import org.koin.core.instance.FactoryInstanceFactory;

import bindings.BindingDefinition;

public final class FactoryDeclaration {
    public final FactoryInstanceFactory<Object> real;

    public FactoryDeclaration(BindingDefinition definition) {
        this.real = new FactoryInstanceFactory<>(definition.real);
    }
}
