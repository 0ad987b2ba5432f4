// Stand-in for androidx.media3.common.MediaItem (media id), under the invented name the code uses.
package player;

public class MediaEntry {
    public String mediaId;
}
