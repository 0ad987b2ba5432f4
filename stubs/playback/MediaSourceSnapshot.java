// Stand-in for media3 ExoPlayerImpl.MediaSourceHolderSnapshot under the invented name the code uses
// (playback.MediaSourceSnapshot): a playlist item's uid and its current timeline.
package playback;

public final class MediaSourceSnapshot {
    public final Object uid;
    public media.Timeline timeline;

    public MediaSourceSnapshot(Object uid, media.Timeline timeline) {
        this.uid = uid;
        this.timeline = timeline;
    }
}
