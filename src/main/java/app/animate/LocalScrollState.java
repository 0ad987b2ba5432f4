package app.animate;

/** What the root screen provides in NowPlayingLocals.playback for the mini player's drag (it reads no member of it). */
public final class LocalScrollState {
}
