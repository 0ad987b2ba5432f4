package app.ui;

/** How a lyrics document is timed: per word, per line, or not at all. */
public enum LyricsTimingType {
    NONE, LINE, WORD
}
