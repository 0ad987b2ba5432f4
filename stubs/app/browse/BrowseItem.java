// Stand-in for androidx.media3.common.MediaItem under the invented name the code uses (app.browse.BrowseItem): holds
// the library's item; fromUrl(url) = MediaItem.fromUri(url).
package app.browse;

public final class BrowseItem {
    public final androidx.media3.common.MediaItem real;

    public BrowseItem(androidx.media3.common.MediaItem real) {
        this.real = real;
    }

    public static BrowseItem fromUrl(String url) {
        return new BrowseItem(androidx.media3.common.MediaItem.fromUri(url));
    }
}
