package media.picker;

import b6.HeadersBuilder;

public final class ImageMediaType extends HeadersBuilder {
    public static final ImageMediaType IMAGE = new ImageMediaType(new String[]{"image/*"});

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two ImageMediaType instances are equal, regardless of their value; the constant hash
        // keeps hashing consistent.
        if (obj instanceof ImageMediaType) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1417680245;
    }

    @Override
    public final String toString() {
        return "Image";
    }

    public ImageMediaType(Object value) {
        super(value);
    }
}
