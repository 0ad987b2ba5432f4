// Stand-in for org.koin.core.instance.SingleInstanceFactory (single { }), under the invented name the code uses (app.instance.Binding): one instance, made on first resolve.
package app.instance;

import org.koin.core.instance.SingleInstanceFactory;

import app.definition.Definition;

public final class Binding {
    public final SingleInstanceFactory<Object> real;

    public Binding(Definition definition) {
        this.real = new SingleInstanceFactory<>(definition.real);
    }
}
