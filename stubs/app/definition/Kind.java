// Stand-in for org.koin.core.definition.Kind, under the invented name the code uses (app.definition.Kind).
package app.definition;

public enum Kind {
    Singleton(org.koin.core.definition.Kind.Singleton), Factory(org.koin.core.definition.Kind.Factory), Scoped(org.koin.core.definition.Kind.Scoped);

    public final org.koin.core.definition.Kind real;

    Kind(org.koin.core.definition.Kind real) {
        this.real = real;
    }
}
