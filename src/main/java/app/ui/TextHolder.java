package app.ui;

/** An option shown as a button's label (app.ui.ButtonLambda kind 0: the playlist sheet's options). */
public class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
