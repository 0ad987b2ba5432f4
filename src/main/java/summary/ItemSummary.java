package summary;

/** A line of text that a list item shows in one scrolling line (app.ui3.ComposeLambdaAdapter kind 11). */
public final class ItemSummary {
    public final String text;

    public ItemSummary(String text) {
        this.text = text;
    }
}
