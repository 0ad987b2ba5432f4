// Stand-in for androidx.media3.common.VideoSize under the invented name the code uses (media.VideoSize): holds the
// real one, which the player's listeners are handed (playback.VideoSizeEvent).
package media;

public final class VideoSize {
    public final androidx.media3.common.VideoSize real;

    public VideoSize(androidx.media3.common.VideoSize real) {
        this.real = real;
    }
}
