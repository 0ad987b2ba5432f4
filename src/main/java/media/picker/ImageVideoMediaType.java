package media.picker;

import b6.HeadersBuilder;

public final class ImageVideoMediaType extends HeadersBuilder {
    public static final ImageVideoMediaType IMAGE_VIDEO = new ImageVideoMediaType(new String[]{"image/*", "video/*"});

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two ImageVideoMediaType instances are equal, whatever their value; the fixed hash
        // matches that.
        if (obj instanceof ImageVideoMediaType) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 500772870;
    }

    @Override
    public final String toString() {
        return "ImageVideo";
    }

    public ImageVideoMediaType(Object value) {
        super(value);
    }
}
