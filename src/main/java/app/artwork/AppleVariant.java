/*
 * Immutable value of six fields: bandwidth, width, height, codec, url and frame rate. Equality,
 * hashing and the text form are all built from those same six fields, so two instances with
 * matching fields act as one key in sets and maps.
 */
package app.artwork;

import sq.k_2;
import t4.m;

public final class AppleVariant {
    public final String codec;
    public final float frameRate;
    public final int height;
    public final String url;
    public final int width;
    public final long bandwidth;

    /**
     * Arguments are stored exactly as given, with no range checks; url is first passed to k_2.h
     * before any field is set.
     */
    public AppleVariant(long bandwidth, int width, int height, String codec, String url, float frameRate) {
        k_2.h(url, "url");
        this.bandwidth = bandwidth;
        this.width = width;
        this.height = height;
        this.codec = codec;
        this.url = url;
        this.frameRate = frameRate;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppleVariant)) {
            return false;
        }
        AppleVariant lhs = (AppleVariant) obj;
        // Primitive fields are compared before the two strings, and the first mismatch returns
        // false at once.
        if (this.bandwidth != lhs.bandwidth) {
            return false;
        }
        if (this.width != lhs.width) {
            return false;
        }
        if (this.height != lhs.height) {
            return false;
        }
        if (!k_2.d(this.codec, lhs.codec)) {
            return false;
        }
        if (!k_2.d(this.url, lhs.url)) {
            return false;
        }
        // Float.compare counts two NaN rates as equal and 0.0 against -0.0 as different, unlike
        // ==.
        return Float.compare(this.frameRate, lhs.frameRate) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Float.hashCode follows the same bit-level equality as Float.compare, so this term agrees
        // with the frameRate check in equals.
        return Float.hashCode(this.frameRate) + m.e(m.e(m.c(this.height, m.c(this.width, Long.hashCode(this.bandwidth) * 31, 31), 31), 31, this.codec), 31, this.url);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AppleVariant(bandwidth=" + this.bandwidth + ", width=" + this.width + ", height=" + this.height + ", codec=" + this.codec + ", url=" + this.url + ", frameRate=" + this.frameRate + ")";
    }
}
