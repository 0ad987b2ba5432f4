// Stand-in for ktor's CaseInsensitiveString (io.ktor.util), under the invented name the code uses (headers.HeaderName):
// a header name whose equality and hash ignore case, its text in name.
package headers;

import java.util.Locale;

public final class HeaderName {
    public final String name;
    private final int hash;

    public HeaderName(String name) {
        this.name = name;
        this.hash = name.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderName && ((HeaderName) other).name.equalsIgnoreCase(name);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return name;
    }
}
