package app.crossfade;

/** Where the crossfading player stands, as its listeners and loaders set it. */
public enum PlayerState {
    IDLE,
    PREPARING,
    READY,
    PLAYING,
    PAUSED,
    ENDED,
    ERROR
}
