// Stand-in for media3 ExoPlayerImplInternal.PlaybackInfoUpdate under the invented name the code uses
// (playback.PlaybackInfoUpdate): the new playback info, how many operations it acknowledges, and a reported
// position discontinuity with its reason.
package playback;

public final class PlaybackInfoUpdate {
    public Object playbackInfo;
    public int operationAcks;
    public boolean positionDiscontinuity;
    public int discontinuityReason;

    public PlaybackInfoUpdate(PlaybackInfo playbackInfo) {
        this.playbackInfo = playbackInfo;
    }
}
