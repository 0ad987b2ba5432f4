// Stand-in for media3's Format under the invented name the code uses (media.TrackFormat): it carries the real format.
package media;

public class TrackFormat {
    public final androidx.media3.common.Format format;

    public TrackFormat(androidx.media3.common.Format format) {
        this.format = format;
    }
}
