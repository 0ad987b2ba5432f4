// Stand-in for org.koin.core.qualifier.StringQualifier (named("...")), under the invented name the code uses (app.qualifier.NamedQualifier); Koin keys definitions by its value.
package app.qualifier;

import org.koin.core.qualifier.Qualifier;

public final class NamedQualifier implements Qualifier {
    public final String value;

    public NamedQualifier(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualifier && value.equals(((Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "q:'" + value + "'";
    }
}
