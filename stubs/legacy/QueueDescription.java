// Stand-in for android.support.v4.media.MediaDescriptionCompat (media id), under the invented name the code uses.
package legacy;

public class QueueDescription {
    public String mediaId;
}
