// Stand-in for androidx.media3.common.Format (sample mime type), under the invented name the code uses.
package player;

public class TrackFormat {
    public String sampleMimeType;
}
