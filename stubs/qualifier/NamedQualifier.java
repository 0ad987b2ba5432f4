// Stand-in for org.koin.core.qualifier.StringQualifier (named("...")) under the invented name the code uses
// (qualifier.NamedQualifier): a Koin qualifier by its name.
package qualifier;

public final class NamedQualifier implements org.koin.core.qualifier.Qualifier {
    private final String value;

    public NamedQualifier(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof org.koin.core.qualifier.Qualifier && value.equals(((org.koin.core.qualifier.Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
