/*
 * Holds a single lyrics string in ttml and compares and hashes by that string alone.
 */
package app.ui;

@wu.k_2
public final class AppleMusicLyricsResponse {
    public static final AppleMusicLyricsResponseCompanion Companion = new AppleMusicLyricsResponseCompanion();

    public final String ttml;

    /**
     * Bit 0 of i marks ttml as present. Without it, av.g1_2.j gets the mask, the required bits 1
     * and the serializer's descriptor. If j returns, throw null raises NullPointerException, so no
     * instance is ever built without that bit.
     */
    public AppleMusicLyricsResponse(int i, String str) {
        if (1 == (i & 1)) {
            this.ttml = str;
        } else {
            av.g1_2.j(i, 1, AppleMusicLyricsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppleMusicLyricsResponse)) {
            return false;
        }
        AppleMusicLyricsResponse appleMusicLyricsResponse = (AppleMusicLyricsResponse) obj;
        return sq.k_2.d(this.ttml, appleMusicLyricsResponse.ttml);
    }

    @Override
    public final int hashCode() {
        // ttml is dereferenced directly here, so a null ttml makes hashCode throw.
        return this.ttml.hashCode();
    }

    @Override
    public final String toString() {
        return y.f_2.b("AppleMusicLyricsResponse(ttml=", this.ttml, ")");
    }
}
