package ui.nowplaying;

/**
 * The composition locals of the root screen that the mini player reads: playback, the root's scroll state for the
 * player (null where the root provides none).
 */
public final class NowPlayingLocals {
    public static final k1.r2_2 playback = new k1.r2_2(() -> null);

    private NowPlayingLocals() {
    }
}
