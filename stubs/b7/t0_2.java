// Stand-in for Media3's MediaMetadata under the shrunk name the code uses (b7.t0_2): built from its
// builder (s0_2) into the real one; g = description, n = artworkUri.
package b7;

import androidx.media3.common.MediaMetadata;

public final class t0_2 {
    /** MediaMetadata.EMPTY */
    public static final t0_2 L = new t0_2(MediaMetadata.EMPTY);

    public final MediaMetadata real;
    public final CharSequence g;
    public final android.net.Uri n;

    public t0_2(s0_2 builder) {
        this(new MediaMetadata.Builder()
                .setTitle(builder.a)
                .setArtist(builder.b)
                .setSubtitle(builder.f)
                .setDescription(builder.g)
                .setArtworkUri(builder.n)
                .setIsBrowsable(builder.r)
                .setIsPlayable(builder.s)
                .setMediaType(builder.H)
                .build());
    }

    public t0_2(MediaMetadata real) {
        this.real = real;
        this.g = real.description;
        this.n = real.artworkUri;
    }
}
