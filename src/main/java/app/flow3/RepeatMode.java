package app.flow3;

/**
 * The repeat modes offered as a row of choices (app.ui.PlayerOverlayLambda case 16; app.scroll.ScrollEffect case 21
 * picks one): off, the whole queue, the current song.
 */
public enum RepeatMode {
    OFF,
    ALL,
    ONE
}
