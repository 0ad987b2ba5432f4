package app.crossfade;

import androidx.media3.exoplayer.ExoPlayer;

import fk.FadeJob;

import media.GenericMediaItem;

/** A player made for one track (precached or new) with its fader; item is the track it holds, if known. */
public final class PlayerSlot {
    public final ExoPlayer player;
    public final GenericMediaItem item;
    public final FadeJob fadeJob;

    /** The slot's player, as a failed track's retry releases it (app.coroutines.FrameLoop kind 2). */
    public ExoPlayer getSource() {
        return player;
    }

    public PlayerSlot(ExoPlayer player, GenericMediaItem item, FadeJob fadeJob) {
        this.player = player;
        this.item = item;
        this.fadeJob = fadeJob;
    }
}
