package app.shorts;

import kotlin.jvm.functions.Function1;

/**
 * The text field of a settings dialog: its label, the text typed so far (also read as the host of
 * the proxy dialog) and the check that tells, for a text, whether it is accepted and why not.
 */
public final class LyricsPayload {
    public final String label;
    public final String text;
    public final String host;
    public final rq.k_2 onValueChange;
    public final Function1 stateProvider;

    public LyricsPayload(String label, String text, rq.k_2 onValueChange) {
        this.label = label;
        this.text = text;
        this.host = text;
        this.onValueChange = onValueChange;
        this.stateProvider = onValueChange;
    }
}
