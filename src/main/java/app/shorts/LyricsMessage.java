package app.shorts;

import cq.Pair;

/**
 * A settings message dialog: its title, an optional body, the confirm button (its label and what
 * it runs) and the dismiss button's label.
 */
public final class LyricsMessage {
    public final String title;
    public final String body;
    public final Pair confirm;
    public final String dismissLabel;

    public LyricsMessage(String title, String body, Pair confirm, String dismissLabel) {
        this.title = title;
        this.body = body;
        this.confirm = confirm;
        this.dismissLabel = dismissLabel;
    }

    @Override
    public String toString() {
        return "LyricsMessage(title=" + title + ", body=" + body + ", confirm=" + confirm + ", dismissLabel=" + dismissLabel + ")";
    }
}
