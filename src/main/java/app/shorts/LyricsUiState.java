package app.shorts;

import cq.Pair;

/**
 * A settings dialog: its title and message, and one of a text field ({@link #payload}), a one-choice
 * list ({@link #primaryLines}) or a several-choice list ({@link #secondaryLines}); then the confirm
 * button (its label and what it runs with this state) and the dismiss button's label. The screens
 * read the same fields under other names: detail is the payload; primaryOptions, options and track
 * are the one-choice list; secondaryOptions and actions the several-choice list; trackInfo is the dialog's list,
 * whichever it has (the settings' confirm actions read the choice from it).
 */
public final class LyricsUiState {
    public final String title;
    public final String message;
    public final LyricsPayload payload;
    public final LyricsPayload detail;
    public final TrackInfo primaryLines;
    public final TrackInfo primaryOptions;
    public final TrackInfo options;
    public final TrackInfo track;
    public final TrackInfo secondaryLines;
    public final TrackInfo secondaryOptions;
    public final TrackInfo actions;
    public final TrackInfo trackInfo;
    public final Pair action;
    public final String secondaryText;
    /** The language checked in a one-choice language dialog (null when none is). */
    public final LanguageOption language;

    public LyricsUiState(String title, String message, LyricsPayload payload, TrackInfo primaryLines,
            TrackInfo secondaryLines, Pair action, String secondaryText) {
        this.title = title;
        this.message = message;
        this.payload = payload;
        this.detail = payload;
        this.primaryLines = primaryLines;
        this.primaryOptions = primaryLines;
        this.options = primaryLines;
        this.track = primaryLines;
        this.secondaryLines = secondaryLines;
        this.secondaryOptions = secondaryLines;
        this.actions = secondaryLines;
        this.trackInfo = secondaryLines != null ? secondaryLines : primaryLines;
        this.action = action;
        this.secondaryText = secondaryText;
        String picked = trackInfo != null ? trackInfo.selectedValue() : null;
        this.language = picked != null ? new LanguageOption(picked) : null;
    }

    /** Bit i of defaults set: field i (0 title, 1 message, 2 payload, 3 and 4 the lists) takes its default, null. */
    public LyricsUiState(String title, String message, LyricsPayload payload, TrackInfo primaryLines,
            TrackInfo secondaryLines, Pair action, String secondaryText, int defaults) {
        this(title, (defaults & 2) != 0 ? null : message, (defaults & 4) != 0 ? null : payload,
                (defaults & 8) != 0 ? null : primaryLines, (defaults & 16) != 0 ? null : secondaryLines, action,
                secondaryText);
    }

    /** A copy with new dialog content: bit i of keep set keeps field i (2 payload, 3 and 4 the lists) of state. */
    public static LyricsUiState copy(LyricsUiState state, LyricsPayload payload, TrackInfo primaryLines,
            TrackInfo secondaryLines, int keep) {
        return new LyricsUiState(state.title, state.message, (keep & 4) != 0 ? state.payload : payload,
                (keep & 8) != 0 ? state.primaryLines : primaryLines,
                (keep & 16) != 0 ? state.secondaryLines : secondaryLines, state.action, state.secondaryText);
    }

    public static LyricsUiState copy$default(LyricsUiState state, LyricsPayload payload, TrackInfo primaryLines,
            TrackInfo secondaryLines, int keep) {
        return copy(state, payload, primaryLines, secondaryLines, keep);
    }
}
