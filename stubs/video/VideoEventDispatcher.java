// Stand-in for media3's video renderer event dispatcher (VideoRendererEventListener.EventDispatcher) under the invented
// name the code uses (video.VideoEventDispatcher): the listener its events go to.
package video;

public final class VideoEventDispatcher {
    public final playback.ComponentListener listener;

    public VideoEventDispatcher(playback.ComponentListener listener) {
        this.listener = listener;
    }
}
