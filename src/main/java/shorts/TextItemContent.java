package shorts;

/** An item's content that is a line of text (app.ui3.ComposeLambdaAdapter kind 10 shows it in one scrolling line). */
public final class TextItemContent implements app.shorts.ItemContent {
    public final String text;

    public TextItemContent(String text) {
        this.text = text;
    }
}
