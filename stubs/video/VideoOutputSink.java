// Stand-in for media3's video sink (its video-size listener) under the invented name the code uses
// (video.VideoOutputSink).
package video;

public final class VideoOutputSink {
    /** What is told of a new video size. */
    public interface SizeListener {
        void onSizeChanged(media.VideoSize videoSize);
    }

    public final SizeListener sizeListener;

    public VideoOutputSink(SizeListener sizeListener) {
        this.sizeListener = sizeListener;
    }
}
