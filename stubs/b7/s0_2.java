// Stand-in for Media3's MediaMetadata.Builder under the shrunk name the code uses (b7.s0_2): the
// fields the code sets (a title, b artist, f subtitle, n artworkUri, r isBrowsable, s isPlayable, H mediaType).
package b7;

import android.net.Uri;

public final class s0_2 {
    public CharSequence a;
    public CharSequence b;
    public CharSequence f;
    public CharSequence g;
    public Uri n;
    public Boolean r;
    public Boolean s;
    public Integer H;
}
