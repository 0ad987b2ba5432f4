// Stand-in for org.koin.core.instance.SingleInstanceFactory (single { }), under the invented name the code uses (declarations.SingletonDeclaration): one instance, made on first resolve.
package declarations;

import org.koin.core.instance.SingleInstanceFactory;

import bindings.BindingDefinition;

public final class SingletonDeclaration {
    public final SingleInstanceFactory<Object> real;

    public SingletonDeclaration(BindingDefinition definition) {
        this.real = new SingleInstanceFactory<>(definition.real);
    }
}
