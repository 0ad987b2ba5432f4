package app.info;

/**
 * A song's listening figures beside its row (app.feature.ContentLambda case 2, the first of a (Detail, SongEntity)
 * pair of app.ui.QueueContent's list): text, how often it was played, over extraText, how long it was heard.
 */
public final class Detail {
    public final String text;
    public final String extraText;

    public Detail(String text, String extraText) {
        this.text = text;
        this.extraText = extraText;
    }
}
