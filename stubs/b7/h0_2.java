// Stand-in for Media3's MediaItem.DrmConfiguration.Builder under the shrunk name the code uses (b7.h0_2): d = the DRM
// scheme, e = the license server's address (both unset unless the code sets them).
package b7;

public final class h0_2 {
    public java.util.UUID d;
    public android.net.Uri e;
}
