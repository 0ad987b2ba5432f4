package media.picker;

import b6.HeadersBuilder;

public final class VideoMediaType extends HeadersBuilder {
    public static final VideoMediaType VIDEO = new VideoMediaType(new String[]{"video/*"});

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two VideoMediaType instances are equal, regardless of their value; the constant hash
        // keeps this consistent.
        if (obj instanceof VideoMediaType) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1429569685;
    }

    @Override
    public final String toString() {
        return "Video";
    }

    public VideoMediaType(Object value) {
        super(value);
    }
}
