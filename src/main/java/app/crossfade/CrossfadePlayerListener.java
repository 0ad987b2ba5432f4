/*
 * Listens to one ExoPlayer on behalf of CrossfadeExoPlayerAdapter and turns its callbacks into
 * adapter state changes and PlaylistViewModel notifications. The adapter can hold more than one
 * player, so most callbacks first compare this listener's player with controller.player and drop
 * events from any other player. n still logs for every player, and t handles states 2 and 3 for
 * every player; only the stall reset in state 3 is limited to the current one. Shared state lives
 * on the adapter (state, stalled, retryCount, lastFailedMediaId, durationMs) and in jobHolder.
 * jobHolder keeps the one background job started on state 2, and a later state 2 or 3 cancels it.
 */
package app.crossfade;

import androidx.media3.exoplayer.ExoPlayer;

import b7.a1;
import b7.c2_2;
import b7.d2_2;
import b7.e1_2;
import b7.f1_2;
import b7.h1_2;
import b7.w_2;

import app.flow2.d0_2;
import kotlinx.coroutines.Job;

import dq.q_2;
import dq.r_2;

import collections.t0_2;

import java.util.ArrayList;
import java.util.ListIterator;

import l7.g0_2;

import app.logging.Logger2;

import m4.c_2;

import media.GenericMediaItem;
import media.GenericTrackGroup;

import app.coroutines.FrameLoop;

import app.playlist2.PlaylistViewModel;

import sq.k_2;
import sq.y_2;

public final class CrossfadePlayerListener implements f1_2 {
    /**
     * Adapter whose state and listeners are updated; its player field decides whether this
     * listener's player is the current one.
     */
    public final CrossfadeExoPlayerAdapter controller;
    /**
     * Its field a holds the Job launched on state 2, or null.
     */
    public final y_2 jobHolder;
    /**
     * The player these callbacks come from; it may stop being controller.player while the listener
     * stays attached.
     */
    public final ExoPlayer player;

    public CrossfadePlayerListener(CrossfadeExoPlayerAdapter crossfadeExoPlayerAdapter, y_2 stateHolder, ExoPlayer exoPlayer) {
        this.controller = crossfadeExoPlayerAdapter;
        this.jobHolder = stateHolder;
        this.player = exoPlayer;
    }

    @Override
    public final void G(d2_2 tracks) {
        t0_2 trackGroups;
        k_2.h(tracks, "tracks");
        // Events from a player that is no longer current must not overwrite the values the view
        // models show.
        if (!k_2.d(this.player, this.controller.player)) {
            Logger2 logger2 = Logger2.INSTANCE;
            Logger2.info("CrossfadeExoPlayerAdapter", "Ignoring onPlaybackStateChanged from non-current player");
            return;
        }
        // Scans every selected track (e[i2]) in groups whose b.c is 1. Later tracks overwrite
        // earlier ones, so the last selected track wins. An H of -1 keeps the previous num. For I,
        // -1 keeps num2, 3 gives 8, 4 and 22 give 32, 21 gives 24, 2 and 268435456 give 16, and
        // any other value resets num2 to null. Example: one selected track with H=2 and I=21 gives
        // num=2, num2=24.
        trackGroups = tracks.a;
        ListIterator<c2_2> listIterator = trackGroups.listIterator(0);
        k_2.g(listIterator, "iterator(...)");
        Integer num = null;
        Integer num2 = null;
        while (listIterator.hasNext()) {
            c2_2 next = listIterator.next();
            if (next.b.c == 1) {
                int i = next.a;
                for (int i2 = 0; i2 < i; i2++) {
                    if (next.e[i2]) {
                        w_2 format = next.b.d[i2];
                        k_2.g(format, "getTrackFormat(...)");
                        int i3 = format.H;
                        if (i3 != -1) {
                            num = i3;
                        }
                        int i4 = format.I;
                        if (i4 != -1) {
                            if (i4 != 2) {
                                if (i4 == 3) {
                                    num2 = 8;
                                    continue;
                                } else if (i4 == 4) {
                                    num2 = 32;
                                    continue;
                                } else if (i4 == 21) {
                                    num2 = 24;
                                    continue;
                                } else if (i4 == 22) {
                                    num2 = 32;
                                    continue;
                                } else if (i4 != 268435456) {
                                    num2 = null;
                                    continue;
                                }
                            }
                            num2 = 16;
                        }
                    }
                }
            }
        }
        // One GenericTrackGroup per group, of every type; only the list's size is used, in the log
        // line below.
        ArrayList arrayList = new ArrayList(r_2.b0(trackGroups, 10));
        for (c2_2 chipIcons : (Iterable<c2_2>) trackGroups) {
            arrayList.add(new GenericTrackGroup(chipIcons.a));
        }
        // Every listener gets both values, including null when no selected track supplied one.
        for (PlaylistViewModel playlistViewModel : this.controller.listeners) {
            playlistViewModel.getClass();
            Logger2 logger22 = Logger2.INSTANCE;
            Logger2.info("Media3ServiceHandlerImpl", "onTracksChanged: " + arrayList.size());
            playlistViewModel.primaryValue.l(num);
            playlistViewModel.secondaryValue.l(num2);
        }
    }

    @Override
    public final void V(boolean z) {
        if (!k_2.d(this.player, this.controller.player)) {
            Logger2 logger2 = Logger2.INSTANCE;
            Logger2.info("CrossfadeExoPlayerAdapter", "Ignoring onPlaybackStateChanged from non-current player");
        } else if (z) {
            if (this.controller.state != PlayerState.PLAYING) {
                this.controller.setState(PlayerState.PLAYING);
                this.controller.notifyPlayingChanged(true);
            }
        } else if (this.controller.state == PlayerState.PLAYING && !((g0_2) this.player).p()) {
            this.controller.setState(PlayerState.PAUSED);
            this.controller.notifyPlayingChanged(false);
        }
    }

    @Override
    public final void i(a1 error) {
        k_2.h(error, "error");
        if (!k_2.d(this.player, this.controller.player)) {
            Logger2 logger2 = Logger2.INSTANCE;
            Logger2.info("CrossfadeExoPlayerAdapter", "Ignoring onPlayerError from non-current player");
            return;
        }
        // Only these three error codes, and only with a media id at currentIndex, lead to a retry;
        // every other error is dropped here.
        int i = error.a;
        boolean z = i == 3001 || i == 2004 || i == 3003;
        CrossfadeExoPlayerAdapter crossfadeExoPlayerAdapter = this.controller;
        GenericMediaItem genericMediaItem = (GenericMediaItem) q_2.w0(crossfadeExoPlayerAdapter.currentIndex, crossfadeExoPlayerAdapter.playlist);
        String mediaId = genericMediaItem != null ? genericMediaItem.mediaId : null;
        if (z && mediaId != null) {
            // A failure of a different item starts its count from zero; state 3 in t also clears
            // both fields.
            if (!k_2.d(this.controller.lastFailedMediaId, mediaId)) {
                crossfadeExoPlayerAdapter.lastFailedMediaId = mediaId;
                crossfadeExoPlayerAdapter.retryCount = 0;
            }
            crossfadeExoPlayerAdapter = this.controller;
            int i2 = crossfadeExoPlayerAdapter.retryCount;
            int i3 = crossfadeExoPlayerAdapter.maxRetries;
            // With maxRetries 3, three failures of the same item launch FrameLoop with retryCount
            // 1, 2 and 3; the fourth only logs that retries are exhausted.
            if (i2 < i3) {
                crossfadeExoPlayerAdapter.retryCount = i2 + 1;
                // The position is read before the coroutine starts, so FrameLoop gets the point
                // where playback failed.
                long currentPosition = ((g0_2) this.player).L0();
                Logger2 logger22 = Logger2.INSTANCE;
                CrossfadeExoPlayerAdapter crossfadeExoPlayerAdapter2 = this.controller;
                int i4 = crossfadeExoPlayerAdapter2.retryCount;
                int i5 = crossfadeExoPlayerAdapter2.maxRetries;
                String errorCodeName = error.b();
                Logger2.debug("CrossfadeExoPlayerAdapter", c_2.l("Retryable source error (attempt ", "/", i4, ") for ", i5).append(mediaId).append(": ").append(errorCodeName).toString());
                crossfadeExoPlayerAdapter = this.controller;
                d0_2.A(crossfadeExoPlayerAdapter.scope, null, null, new FrameLoop(crossfadeExoPlayerAdapter, mediaId, currentPosition, error), 3);
                return;
            }
            Logger2 logger23 = Logger2.INSTANCE;
            Logger2.error("CrossfadeExoPlayerAdapter", "Max retries (" + i3 + ") exhausted for " + mediaId, null);
        }
    }

    @Override
    public final void n(boolean z) {
        boolean z2;
        // Counts as stalled only while loading and while f() returns 2.
        z2 = z && ((g0_2) this.player).f() == 2;
        boolean areEqual = k_2.d(this.player, this.controller.player);
        Logger2 logger2 = Logger2.INSTANCE;
        Logger2.info("CrossfadeExoPlayerAdapter", "onIsLoadingChanged: isLoading=" + z + ", isPlaybackStalled=" + z2 + ", isCurrentPlayer=" + areEqual);
        // The flag and the listeners change only on a real change and only for the current player;
        // other players are still logged above.
        if (this.controller.stalled != z2 && areEqual) {
            this.controller.stalled = z2;
            for (PlaylistViewModel playlistViewModel : this.controller.listeners) {
                playlistViewModel.setStalled(z2);
            }
        }
    }

    @Override
    public final void p(h1_2 player, e1_2 events) {
        k_2.h(player, "player");
        // Compares with equals on the passed player rather than this.player.
        if (!player.equals(this.controller.player)) {
            Logger2 logger2 = Logger2.INSTANCE;
            Logger2.info("CrossfadeExoPlayerAdapter", "Ignoring onPlaybackStateChanged from non-current player");
            return;
        }
        boolean z = player.f() != 4 && player.p();
        // Runs on every batch containing any of these event flags, not only on changes, so
        // listeners may get the same setPlaying or onPlaybackStopped call again.
        if (events.a.a(4, 5, 7, 11)) {
            if (z) {
                for (PlaylistViewModel playlistViewModel : this.controller.listeners) {
                    playlistViewModel.setPlaying(true);
                }
            } else {
                for (PlaylistViewModel playlistViewModel2 : this.controller.listeners) {
                    playlistViewModel2.onPlaybackStopped();
                }
            }
        }
    }

    @Override
    public final void t(int state) {
        CrossfadeExoPlayerAdapter crossfadeExoPlayerAdapter;
        // Cancelling first keeps at most one ScopeLauncher job per listener in jobHolder.
        if (state == 2) {
            Job job = (Job) this.jobHolder.a;
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
            crossfadeExoPlayerAdapter = this.controller;
            this.jobHolder.a = d0_2.A(crossfadeExoPlayerAdapter.scope, null, null, new ScopeLauncher(this.player, crossfadeExoPlayerAdapter, this, null, 0), 3);
            return;
        }
        if (state == 3) {
            // Cancels the job started on state 2 without clearing jobHolder.a.
            Job job2 = (Job) this.jobHolder.a;
            if (job2 != null) {
                job2.cancel((java.util.concurrent.CancellationException) null);
            }
            if (this.controller.stalled && k_2.d(this.player, this.controller.player)) {
                this.controller.stalled = false;
                for (PlaylistViewModel playlistViewModel : this.controller.listeners) {
                    playlistViewModel.setStalled(false);
                }
            }
            long duration = ((g0_2) this.player).getDuration();
            // Non-positive durations are skipped, so durationMs keeps its last positive value.
            if (duration > 0) {
                this.controller.durationMs = duration;
            }
            // A successful load ends the retry run for the failed item.
            this.controller.retryCount = 0;
            this.controller.lastFailedMediaId = null;
            return;
        }
        if (state == 4) {
            Logger2 logger2 = Logger2.INSTANCE;
            Logger2.info("CrossfadeExoPlayerAdapter", "End of stream reached");
            if (!k_2.d(this.player, this.controller.player)) {
                Logger2.info("CrossfadeExoPlayerAdapter", "Ignoring end of stream from non-current player");
                return;
            }
            this.controller.setState(PlayerState.ENDED);
            CrossfadeExoPlayerAdapter crossfadeExoPlayerAdapter2 = this.controller;
            // The checks run in order: a pending crossfade on end seeks to the crossfade start,
            // repeatMode 1 restarts the same index at 0, any mode but 2 moves to the next item or
            // stops on the last one, and mode 2 moves on only when shouldCrossfade() is true.
            if (crossfadeExoPlayerAdapter2.crossfadeOnEnd && crossfadeExoPlayerAdapter2.shouldCrossfade() && !crossfadeExoPlayerAdapter2.crossfadeActive) {
                crossfadeExoPlayerAdapter2.seekTo(crossfadeExoPlayerAdapter2.getCrossfadeStart());
                return;
            }
            int i3 = crossfadeExoPlayerAdapter2.repeatMode;
            if (i3 == 1) {
                CrossfadeExoPlayerAdapter crossfadeExoPlayerAdapter3 = this.controller;
                crossfadeExoPlayerAdapter3.seekToIndex(crossfadeExoPlayerAdapter3.currentIndex, 0L);
                return;
            }
            if (i3 != 2) {
                // Example: three items with currentIndex 2 gives 2 < 2 false, so playback is
                // reported as stopped instead of skipping.
                if (crossfadeExoPlayerAdapter2.currentIndex < crossfadeExoPlayerAdapter2.playlist.size() - 1) {
                    this.controller.skipToNext();
                } else {
                    this.controller.notifyPlayingChanged(false);
                }
            } else if (crossfadeExoPlayerAdapter2.shouldCrossfade()) {
                this.controller.skipToNext();
            }
        }
    }
}
