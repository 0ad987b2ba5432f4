// Stand-in for org.koin.core.definition.Kind, under the invented name the code uses (bindings.BindingKind).
package bindings;

import org.koin.core.definition.Kind;

public enum BindingKind {
    Singleton(Kind.Singleton), Factory(Kind.Factory), Scoped(Kind.Scoped);

    public final Kind real;

    BindingKind(Kind real) {
        this.real = real;
    }
}
