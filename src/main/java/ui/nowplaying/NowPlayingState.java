package ui.nowplaying;

/** How the mini player lays itself out: DEFAULT, the bar with the song, its controls and progress; COMPACT, the small one. */
public enum NowPlayingState {
    DEFAULT,
    COMPACT
}
