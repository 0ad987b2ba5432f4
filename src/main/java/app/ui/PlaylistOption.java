package app.ui;

/**
 * One choice of the option sheet (app.ui.PlaylistSheetContent): its label and the number that choosing it puts in
 * the sheet's list state (Integer.MAX_VALUE is the sheet's own "all" button).
 */
public final class PlaylistOption extends TextHolder {
    public final int value;

    public PlaylistOption(String text, int value) {
        super(text);
        this.value = value;
    }
}
