package model;

/** Which of the language screen's tiles is selected. */
public final class TabState {
    public final LyricsTab selected;

    public TabState(LyricsTab selected) {
        this.selected = selected;
    }
}
