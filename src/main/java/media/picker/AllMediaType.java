package media.picker;

import b6.HeadersBuilder;

public final class AllMediaType extends HeadersBuilder {
    public static final AllMediaType ALL = new AllMediaType(new String[]{"*/*"});

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two AllMediaType instances are equal, whatever value each holds; the constant hash
        // keeps this consistent.
        if (obj instanceof AllMediaType) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -1991826373;
    }

    @Override
    public final String toString() {
        return "All";
    }

    public AllMediaType(Object value) {
        super(value);
    }
}
