/*
 * Given a video id, seeks the player to this handler's start index and starts playback, but only
 * when the id equals the captured track's id. The player must be a PlaylistViewModel, or the cast
 * throws ClassCastException.
 */
package app.ui;

import app.model.Track;
import app.crossfade.CrossfadeExoPlayerAdapter;
import app.player.PlayerController;
import app.playlist2.PlaylistViewModel;

public final class VideoSeekHandler implements rq.k_2 {

    public final Track video;
    public final PlayerController player;
    public final int startIndex;

    public VideoSeekHandler(Track video, PlayerController player, int startIndex) {
        this.video = video;
        this.player = player;
        this.startIndex = startIndex;
    }

    @Override
    public final Object invoke(Object o) {
        String videoId = (String) o;
        sq.k_2.h(videoId, "videoId");

        // Any other id does nothing and returns Unit.
        if (videoId.equals(video.videoId)) {
            PlaylistViewModel viewModel = (PlaylistViewModel) player;
            int i = startIndex;
            // With shuffle on, map the index through the shuffled order
            if (viewModel.player.shuffleModeEnabled) {
                CrossfadeExoPlayerAdapter adapter = viewModel.player;
                if (adapter.shuffleModeEnabled) {
                    Integer shuffledValue = (Integer) dq.q_2.w0(i, adapter.shuffledIndices);
                    if (shuffledValue != null) {
                        i = shuffledValue.intValue();
                    } else {
                        // When w0 gives null for this index, the seek target becomes -1 instead of
                        // the start index.
                        i = -1;
                    }
                }
            }
            // Seeks to position 0 at the chosen index, then calls prepare and
            // setPlayWhenReady(true), so playback begins at the new item.
            viewModel.player.seekTo(i, 0L);
            viewModel.player.prepare();
            viewModel.player.setPlayWhenReady(true);
        }
        return cq.a0_2.a;
    }
}
